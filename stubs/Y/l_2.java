// Stands in for Compose's ComposedModifier (minified name): an element made at composition time by its factory (c: (modifier, composer, changed) -> modifier).
package Y;

public class l_2 extends ui.ElementModifier {
    public final Object c;

    public l_2(Object factory) {
        this.c = factory;
    }
}

// Stands in for Compose's EnterTransition (minified name): the enter effects it combines (fade, scale, slide), kept as values.
package app.transition;

import java.util.List;

public class Z_2 {
    public final List<String> effects;

    public Z_2(List<String> effects) {
        this.effects = effects;
    }

    /** plus: both enter effects */
    public Z_2 a(Z_2 other) {
        java.util.ArrayList<String> all = new java.util.ArrayList<>(effects);
        all.addAll(other.effects);
        return new Z_2(all);
    }

    @Override
    public String toString() {
        return "EnterTransition" + effects;
    }
}

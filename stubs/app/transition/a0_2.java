// Stands in for Compose's ExitTransition (minified name): the exit effects it combines, kept as values.
package app.transition;

import java.util.List;

public class a0_2 {
    public final List<String> effects;

    public a0_2(List<String> effects) {
        this.effects = effects;
    }

    /** plus: both exit effects */
    public a0_2 a(a0_2 other) {
        java.util.ArrayList<String> all = new java.util.ArrayList<>(effects);
        all.addAll(other.effects);
        return new a0_2(all);
    }

    @Override
    public String toString() {
        return "ExitTransition" + effects;
    }
}

// Stands in for Compose's SemanticsPropertiesKt (minified name): heading() on a receiver.
package y0;

public final class t_2 {
    private t_2() {
    }

    /** heading() */
    public static void d(v_2 receiver) {
        receiver.set(androidx.compose.ui.semantics.SemanticsProperties.Heading, kotlin.Unit.INSTANCE);
    }
}

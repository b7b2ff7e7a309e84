// Stands in for Compose's SemanticsPropertiesKt (minified name): heading() on a receiver.
package y0;

public final class t_2 {
    private t_2() {
    }

    /** heading() */
    public static void d(v_2 receiver) {
        receiver.set(androidx.compose.ui.semantics.SemanticsProperties.Heading, kotlin.Unit.INSTANCE);
    }

    /** $$delegatedProperties of the semantics property delegates; the stand-in's properties are not delegated, so none is listed. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
}

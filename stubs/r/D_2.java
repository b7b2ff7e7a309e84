// Stands in for Compose's EasingKt (minified): d is LinearEasing.
package r;

public final class D_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> d = animation.Easings.linear;

    private D_2() {
    }
}

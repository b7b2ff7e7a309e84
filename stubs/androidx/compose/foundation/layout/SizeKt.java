// Stands in for Compose's SizeKt under its real name: fillMaxWidth.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.AnyModifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }
}

// Stand-in for androidx.core.view.WindowInsetsCompat over the platform WindowInsets.
package r1;

import android.view.WindowInsets;

public final class N0_2 {
    public final Impl a;

    public N0_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** Whether the insets of the given type mask (WindowInsetsCompat.Type values) are visible. */
        public boolean p(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}

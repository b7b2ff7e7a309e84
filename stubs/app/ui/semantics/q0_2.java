// Stands in for Compose's LocalFocusManager under its short name (m); the default manager records the last focus request in state (there is no focus system here).
package app.ui.semantics;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q0_2 {
    /** What the last request was: "move:<direction>", "clear" or null. */
    public static final class RecordingFocusManager implements Q0_2 {
        public final runtime.MutableStateImpl lastRequest = new runtime.MutableStateImpl(null);

        @Override
        public boolean moveFocus(int direction) {
            lastRequest.setValue("move:" + direction);
            return false;
        }

        @Override
        public void clearFocus(boolean force) {
            lastRequest.setValue("clear");
        }
    }

    public static final ProvidableCompositionLocal<Q0_2> m = new ProvidableCompositionLocal<>(RecordingFocusManager::new);

    private q0_2() {
    }
}

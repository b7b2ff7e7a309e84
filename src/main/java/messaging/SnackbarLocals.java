// Stands in for the app's composition local that provides the snackbar event bus (one shared bus by default).
package messaging;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.background.SnackbarEventBus;

public final class SnackbarLocals {
    public static final ProvidableCompositionLocal<SnackbarEventBus> localSnackbarBus =
            new ProvidableCompositionLocal<>(SnackbarEventBus::new);

    private SnackbarLocals() {
    }
}

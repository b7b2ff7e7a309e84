// The app's composition local of the snackbar event bus, under the name the conversation screen and the account pages consume.
package messaging;

import androidx.compose.runtime.CompositionLocal;
import app.background.OutreachScreen;

public final class SnackbarLocals {
    /** The one bus MainActivityContent provides (OutreachScreen.LocalOutreachState) and the snackbar host collects. */
    public static final CompositionLocal<?> localSnackbarBus = OutreachScreen.LocalOutreachState;

    private SnackbarLocals() {
    }
}

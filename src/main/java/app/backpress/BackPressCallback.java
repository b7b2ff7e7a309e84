package app.backpress;

/**
 * A back-press callback whose back action is onDismiss.
 */
public abstract class BackPressCallback extends BackPressedCallback {
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void onDismiss();

    @Override
    public final void handleOnBackPressed() {
        onDismiss();
    }
}

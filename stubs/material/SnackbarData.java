// Stands in for Material's SnackbarData: the visuals being shown and how the snackbar ended (dismissed or action performed).
package material;

import java.util.concurrent.CompletableFuture;

public class SnackbarData {
    public static final int DISMISSED = 0;
    public static final int ACTION_PERFORMED = 1;

    public final Object visuals;
    /** Completes with DISMISSED or ACTION_PERFORMED. */
    public final CompletableFuture<Integer> result = new CompletableFuture<>();

    public SnackbarData(Object visuals) {
        this.visuals = visuals;
    }

    /** dismiss() */
    public void a() {
        result.complete(DISMISSED);
    }

    /** performAction() */
    public void b() {
        result.complete(ACTION_PERFORMED);
    }

    /** A field of the visuals by name (message, actionLabel, duration, withDismissAction), or null. */
    public Object visual(String name) {
        try {
            return visuals.getClass().getField(name).get(visuals);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}

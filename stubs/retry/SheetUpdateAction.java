// Stands in for the static helper that (re)schedules a delayed retry.
package retry;

public final class SheetUpdateAction {
    private SheetUpdateAction() {
    }

    public static void update(DelayedRetryHandler handler, long delayMillis) {
        handler.schedule(delayMillis);
    }
}

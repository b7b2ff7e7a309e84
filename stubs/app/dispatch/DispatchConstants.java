// Stands in for a text-range constant the cursor draw reads into a local it never uses (app.dispatch.DispatchConstants).
package app.dispatch;

public final class DispatchConstants {
    /** Shift of a packed range's start (its high 32 bits). */
    public static final int DEFAULT_ID = 32;

    private DispatchConstants() {
    }
}

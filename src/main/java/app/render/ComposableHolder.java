/*
 * Exposes one shared U.c_2 wrapping the zero-index slot renderer, built once at class load.
 */
package app.render;

public abstract class ComposableHolder {
    public static final U.c_2 contentSlot;

    static {
        ComposableSlots SLOT_ZERO = ComposableSlots.SLOT_ZERO;
        contentSlot = new U.c_2(SLOT_ZERO, false, -1140568056);
    }
}

/*
 * Exposes one shared U.c_2 wrapping the SLOT_FOUR renderer, built once at class load.
 */
package app.render;

public abstract class TertiaryHolder {
    public static final U.c_2 tertiarySlot;

    static {
        ComposableSlots SLOT_FOUR = ComposableSlots.SLOT_FOUR;
        tertiarySlot = new U.c_2(SLOT_FOUR, false, 1064701639);
    }
}

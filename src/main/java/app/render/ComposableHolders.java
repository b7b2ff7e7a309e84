/*
 * Exposes two shared U.c_2 values wrapping the index-one and index-two slot renderers, each built
 * once at class load with its own fixed int.
 */
package app.render;

public abstract class ComposableHolders {
    public static final U.c_2 primarySlot;
    public static final U.c_2 secondarySlot;

    static {
        ComposableSlots SLOT_ONE = ComposableSlots.SLOT_ONE;
        primarySlot = new U.c_2(SLOT_ONE, false, 736955588);
        ComposableSlots SLOT_TWO = ComposableSlots.SLOT_TWO;
        secondarySlot = new U.c_2(SLOT_TWO, false, 719668038);
    }
}

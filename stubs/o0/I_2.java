// Stands in for Compose UI's SuspendingPointerInputFilterKt under its short name (a is Modifier.pointerInput(key, block)).
package o0;

public final class I_2 {
    private I_2() {
    }

    /** Modifier.pointerInput(key1, block): the block stays on the modifier chain. */
    public static Y.r_2 a(Y.r_2 modifier, Object key, Object block) {
        return pointer.PointerInputs.pointerInput(modifier, key, block);
    }
}

// Stands in for Compose's TapGestureDetectorKt under its short name (d is detectTapGestures with only onTap).
package app.inbox.ui;

import kotlin.coroutines.Continuation;

public final class m1_2 {
    private m1_2() {
    }

    /** detectTapGestures(scope, onTap): no pointer events reach a block in this stand-in, so no tap is ever detected and it ends at once. */
    public static Object d(o0.A_2 scope, Object onTap, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

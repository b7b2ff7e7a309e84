// Stands in for Compose's PointerInputScope as a text field's pointer jobs use it (tap-and-press and drag-after-long-press detection) under the name app.ui.pointer.PointerScope.
package app.ui.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerScope {
    /** detectTapAndPress: suspends while taps and presses go to the handler. */
    Object detectTapAndPress(Object gestureHandler, Continuation<? super Unit> continuation);

    /** detectDragGesturesAfterLongPress: suspends while drags after a long press go to the handler. */
    Object detectDragGesturesAfterLongPress(Object gestureHandler, Continuation<? super Unit> continuation);
}

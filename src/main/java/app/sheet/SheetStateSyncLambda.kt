/*
 * Coroutine step that brings currentState in line with sourceState and swaps the displayed sheet.
 * When t7.j_2.d0 matches the Z entries of both states, it only copies the value over. Otherwise it
 * sets isAnimating, hides any sheet held in sheetValue, copies the source into currentState,
 * builds a new hidden SheetState from the entry, waits on that sheet's flow, then animates it
 * open. label and sheetJob carry progress across suspensions, and isAnimating is cleared once the
 * steps end, normally or by throwing.
 */
package app.sheet

import M.h0_2
import M.l1_2
import app.candidate.detail.u0_2
import app.sheet.EventProps

class SheetStateSyncLambda(
    val sourceState: l1_2<*>,
    val currentState: h0_2<Any?>,
    val isAnimating: h0_2<Any?>,
    val sheetValue: h0_2<Any?>,
    val sheetCallbacks: EventProps,
    completion: q9.e_2?,
) : s9.i_2(2, completion),
    y9.e_2 {
    /**
     * Keeps the new sheet across the wait at step 2 so the expand step can pick it up on resume;
     * it is cleared before that step runs.
     */
    var sheetJob: SheetState? = null
    var label = 0

    override fun l(o: Any?, o1: Any?): Any? =
        (t(o, o1 as q9.e_2) as SheetStateSyncLambda).v(m9.y_2.a)

    override fun t(value: Any?, completion: q9.e_2): q9.e_2 =
        SheetStateSyncLambda(sourceState, currentState, isAnimating, sheetValue, sheetCallbacks, completion)

    override fun v(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val hidden = DelayedRetryHandler.Hidden
        val step = label
        if (step == 0) {
            L5.b_2.i1(o)
            // Fast path: matching entries need no animation, so currentState simply takes the
            // source value and isAnimating is never touched.
            if (t7.j_2.d0(t7.j_2.Z(sourceState.value as sheetnav.SheetValueState?), t7.j_2.Z(currentState.value as sheetnav.SheetValueState?))) {
                currentState.value = sourceState.value
                return m9.y_2.a
            }
        } else if (step != 1 && step != 2 && step != 3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            run steps@{
                if (step != 0) {
                    L5.b_2.i1(o)
                } else {
                    // Hide the sheet that is shown now
                    isAnimating.value = true
                    val previous = sheetValue.value as SheetState?
                    if (previous != null) {
                        label = 1
                        // label is set to 1 first so that, if the hide suspends, the resume goes
                        // on to the copy and rebuild instead of hiding again.
                        if (SheetState.animateTo(previous, hidden, 0f, u0_2.PreventUserInput, this, 2) == suspended) {
                            return suspended
                        }
                    }
                }
                val sheet: SheetState
                when (step) {
                    0, 1 -> {
                        currentState.value = sourceState.value
                        val entry = t7.j_2.Z(currentState.value as sheetnav.SheetValueState?)
                        sheetValue.value = if (entry != null) {
                            SheetState(entry.m, hidden, EventType.DEFAULT)
                        } else {
                            null
                        }
                        // No entry means no sheet, so the steps end here and isAnimating is
                        // cleared.
                        sheet = sheetValue.value as SheetState? ?: return@steps
                        // Suspend on the new sheet's flow before expanding it
                        val transformedFlow = z9.i_2.K(SheetUpdateAction(sheet, 2))
                        val firstValue = A1.x_2(transformedFlow, 5)
                        sheetJob = sheet
                        label = 2
                        if (p2.f_2.o0(firstValue, this) == suspended) {
                            return suspended
                        }
                    }
                    2 -> sheet = sheetJob as SheetState
                    else -> return@steps
                }
                sheetJob = null
                // With label at 3, a resume after the final animation lands in the else branch of
                // the when and skips straight to clearing isAnimating.
                label = 3
                val halfExpanded = DelayedRetryHandler.HalfExpanded
                // A half-expanded stop is preferred when the anchors define one; anchors holding
                // only Hidden and Expanded give Expanded.
                val target = if (!sheet.draggableState.anchors().containsKey(halfExpanded)) {
                    DelayedRetryHandler.Expanded
                } else {
                    halfExpanded
                }
                if (SheetState.animateTo(sheet, target, 0f, null, this, 6) == suspended) {
                    return suspended
                }
            }
        } catch (error: Throwable) {
            // Any throw from the steps still resets the flag before it propagates.
            isAnimating.value = false
            throw error
        }
        isAnimating.value = false
        return m9.y_2.a
    }
}

/*
 * Suspending block that builds a flow from a SheetStatePair over the two held states, wraps the
 * supplied collector in l1_2 and hands that wrapper to the flow's b call. It completes once that
 * call returns, either at once or on a later resume.
 */
package app.sheet

import M.h0_2
import app.ui.semantics.l1_2

class SheetFlowCollectLambda(
    val stateA: h0_2<Any?>,
    val stateB: h0_2<Any?>,
    val collector: y9.a_2,
    completion: q9.e_2?,
) : s9.i_2(2, completion),
    y9.e_2 {
    /**
     * Resume point: 0 before the flow call and 1 after it; any other value makes v throw.
     */
    var label = 0

    override fun l(o: Any?, o1: Any?): Any? =
        (t(o, o1 as q9.e_2) as SheetFlowCollectLambda).v(m9.y_2.a)

    override fun t(value: Any?, completion: q9.e_2): q9.e_2 =
        SheetFlowCollectLambda(
            stateA,
            stateB,
            collector,
            completion
        )

    override fun v(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                L5.b_2.i1(o)
                val flow = z9.i_2.K(SheetStatePair(stateA, 3, stateB))
                val flowCollector = l1_2(5, collector)
                label = 1
                if (flow.b(flowCollector, this) == suspended) {
                    return suspended
                }
            }
            1 -> L5.b_2.i1(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return m9.y_2.a
    }
}

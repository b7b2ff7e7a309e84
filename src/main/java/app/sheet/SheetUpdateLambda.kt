/*
 * Suspending block whose t step stores the value it is invoked with as receiver. Its v step casts
 * that receiver to o0.A_2 and passes it, with block wrapped in U_2, to m1_2.d, finishing once that
 * call returns.
 */
package app.sheet

import app.inbox.ui.m1_2
import ui.cache.U_2

class SheetUpdateLambda(
    val block: y9.a_2,
    completion: q9.e_2?,
) : s9.i_2(2, completion),
    y9.e_2 {
    /**
     * 0 before the m1_2.d call and 1 on resume after it; any other value throws.
     */
    var label = 0
    var receiver: Any? = null

    override fun l(o: Any?, o1: Any?): Any? =
        (t(o, o1 as q9.e_2) as SheetUpdateLambda).v(m9.y_2.a)

    override fun t(value: Any?, completion: q9.e_2): q9.e_2 {
        val lambda = SheetUpdateLambda(block, completion)
        lambda.receiver = value
        return lambda
    }

    override fun v(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                L5.b_2.i1(o)
                val scope = receiver as o0.A_2
                val handler = U_2(block, 4)
                label = 1
                if (m1_2.d(scope, handler, this) == suspended) {
                    return suspended
                }
            }
            1 -> L5.b_2.i1(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return m9.y_2.a
    }
}

/*
 * Runs one of three one-argument callbacks chosen by caseId, each reading a packed long and a
 * captured object. Case 2 unpacks two 32-bit coordinates and moves the captured target by their
 * offset from the animated value. The default branch reads the window's status bar color and
 * appearance, applies the packed color, and returns an object that holds the earlier values.
 */
package app.transition

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window

import kotlin.jvm.internal.Lambda

import r1.Q0_2
import r1.R0_2

/** One-argument lambdas that carry a packed long value; [caseId] selects the body. */
class StatusBarColorEffect(
    val caseId: Int,
    val packedValue: Long,
    val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(argument: Any?): Any? {
        when (caseId) {
            0 -> {
                r0.Z_2.f(argument as r0.Z_2, captured as r0.a0_2, packedValue)
                return Unit
            }

            2 -> {
                val animation = argument as r.e_2<*, *>
                val target = captured as x.q_2
                // The high 32 bits hold x and the low 32 bits hold y. For example, current (10,
                // 20) with packed (4, 5) gives delta (6, 15).
                val current = (animation.d() as M0.i_2).a
                // Offset between the animated position and the packed start position.
                val delta = L5.b_2.p(
                    (current shr 32).toInt() - (packedValue shr 32).toInt(),
                    (current and 0xffffffffL).toInt() - (packedValue and 0xffffffffL).toInt(),
                )
                x.q_2.n
                target.c(delta)
                return Unit
            }

            else -> {
                argument as M.O_2
                val view = captured as View
                val context: Context = view.context
                // The view's context must be an Activity; any other context fails the cast.
                val window: Window = (context as Activity).window
                val statusBarColor = window.statusBarColor
                val initialCallback = M4.h_2(view, 9)
                val initialController: A1.h_2
                // From API 30 the window's insetsController is wrapped in R0_2; below that, Q0_2
                // wraps the window directly.
                if (Build.VERSION.SDK_INT >= 30) {
                    val insetsController = R0_2(window.insetsController, initialCallback)
                    initialController = insetsController
                    insetsController.p = window
                } else {
                    initialController = Q0_2(window, initialCallback)
                }
                // The appearance is read before the color changes, so the returned object can
                // restore the earlier state.
                val previousAppearance = initialController.b0()
                // packedValue is converted by a_2.s to the int color the window expects.
                window.statusBarColor = androidx.compose.ui.graphics.a_2.s(packedValue)
                val callback = M4.h_2(view, 9)
                val controller: A1.h_2
                if (Build.VERSION.SDK_INT >= 30) {
                    val insetsController = R0_2(window.insetsController, callback)
                    controller = insetsController
                    insetsController.p = window
                } else {
                    controller = Q0_2(window, callback)
                }
                controller.i0(false)
                // Restores the previous status bar state when disposed.
                return V6.D_2(window, statusBarColor, view, previousAppearance)
            }
        }
    }
}

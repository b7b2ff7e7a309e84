// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: t is create, v is invokeSuspend (Kotlin, so Kotlin subclasses see invokeSuspend implemented).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package s9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

abstract class i_2(arity: Int, completion: q9.e_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), q9.e_2 {

    /** The lambda's body as a state machine, resumed with the raw outcome of the last suspension. */
    abstract fun v(o: Any?): Any?

    /** A fresh copy of this lambda bound to its argument and completion; lambdas only invoked directly don't have one. */
    open fun t(value: Any?, completion: q9.e_2): q9.e_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = v(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        t(value, asShort(completion)) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        t(null, asShort(completion)) as Continuation<Unit>

    private companion object {
        /** Passes a continuation made outside this code (kotlinx.coroutines' own) on as an e_2. */
        fun asShort(completion: Continuation<*>): q9.e_2 =
            completion as? q9.e_2 ?: Forwarding(completion as Continuation<Any?>)
    }

    private class Forwarding(private val target: Continuation<Any?>) : q9.e_2, CoroutineStackFrame {
        override val context: CoroutineContext get() = target.context
        override fun resumeWith(result: Result<Any?>) = target.resumeWith(result)
        override val callerFrame: CoroutineStackFrame? get() = target as? CoroutineStackFrame
        override fun getStackTraceElement(): StackTraceElement? = null
    }
}

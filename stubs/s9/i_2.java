// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: t is create, v is invokeSuspend.
package s9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements q9.e_2 {
    public i_2(int arity, q9.e_2 completion) {
        super(arity, completion);
    }

    /** The lambda's body as a state machine. */
    public abstract Object v(Object result);

    /** A fresh copy of this lambda bound to its argument and completion; lambdas that are only invoked directly don't have one. */
    public q9.e_2 t(Object value, q9.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return t(value, asShort(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return t(null, asShort(completion));
    }

    /** Passes a continuation made outside this code (kotlinx.coroutines' own) on as an e_2. */
    static q9.e_2 asShort(Continuation completion) {
        if (completion == null || completion instanceof q9.e_2) {
            return (q9.e_2) completion;
        }
        return new Forwarding(completion);
    }

    private static final class Forwarding implements q9.e_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        private final Continuation<Object> target;

        Forwarding(Continuation target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return target instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) target : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}

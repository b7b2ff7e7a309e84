// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine) under its short name: v is invokeSuspend.
package s9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q9.e_2 {
    public c_2(q9.e_2 completion) {
        super(completion);
    }

    /** Resumes the state machine with the outcome of the last suspension. */
    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}

package callbacks;

import kotlin.jvm.functions.Function2;

/**
 * The remembered two-argument callback of the jobs list: hands both arguments on to the callback
 * it was remembered for.
 */
public final class CallbackLambda implements Function2 {
    public final Function2 callback;
    public final int classId;

    public CallbackLambda(Function2 callback, int classId) {
        this.callback = callback;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callback.invoke(first, second);
    }
}

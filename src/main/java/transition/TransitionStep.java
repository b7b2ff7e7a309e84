// Stands in for the inbox store's suspending step under a made-up name: a suspend function of one argument (invoke(value, continuation)).
package transition;

public interface TransitionStep extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> {
}

// Stands in for kotlin.coroutines.EmptyCoroutineContext under another name: instance is its INSTANCE.
package coroutines;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}

// Stand-in (jo): DisposableEffect body of an item composed through ComposableCache (InboxContentLambda case 4):
// nothing to set up, a no-op disposal. kind says which effect it is (14 = the cached item).
package o;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return (sync.DisposableEffectResult) () -> { };
    }
}

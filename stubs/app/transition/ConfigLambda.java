// Stands in for a minified lambda class R8 merged; kind 0 is AnimatedContent's visibility test for one item: the state equals the item's own state.
package app.transition;

public final class ConfigLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public ConfigLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object target) {
        return java.util.Objects.equals(target, state);
    }
}

// Stands in for AnimatedContent's DisposableEffect: when the content for a target leaves, it is removed from the list of visible contents.
package effects;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RemoveOnDispose implements Function1<Object, Object> {
    public final List<Object> visible;
    public final Object target;
    public final Object contentState;
    public final int kind;

    @SuppressWarnings("unchecked")
    public RemoveOnDispose(Object visible, Object target, Object contentState, int kind) {
        this.visible = (List<Object>) visible;
        this.target = target;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (visible != null) {
                visible.remove(target);
            }
        };
    }
}

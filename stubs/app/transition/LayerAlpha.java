// Stand-in (jo): the graphicsLayer block of ScreenContent case 0 (alpha = the animated value). The node tree
// has no drawing, so it records nothing and returns Unit.
package app.transition;

import kotlin.jvm.functions.Function1;

public final class LayerAlpha implements Function1<Object, Object> {
    public final anim.AnimatedState<?> alpha;
    public final int kind;

    public LayerAlpha(anim.AnimatedState<?> alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

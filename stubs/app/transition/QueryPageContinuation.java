// Stands in for a minified lambda class R8 merged; kind 0 is AnimatedContent's item layout block: measure the content and place it at the transform's z-index.
package app.transition;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class QueryPageContinuation extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final TransitionPair transform;

    public QueryPageContinuation(int kind, TransitionPair transform) {
        super(3);
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        Placeable placeable = ((Measurable) measurable).measure(((Number) constraints).longValue());
        return ((MeasureScope) scope).layout(placeable.getWidth(), placeable.getHeight(), placementScope -> {
            placementScope.place(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stands in for the snackbar scale effect (a LaunchedEffect block): scale goes straight to 1 for the current snackbar, else to 0.8.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimateScaleEffect implements Function2<Object, Object, Object> {
    public final r.e_2<Object, Object> scale;
    public final boolean visible;
    public final Object spec;

    @SuppressWarnings("unchecked")
    public AnimateScaleEffect(Object scale, boolean visible, Object spec, Object continuation) {
        this.scale = (r.e_2<Object, Object>) scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.animateTo(visible ? 1f : 0.8f);
        return Unit.INSTANCE;
    }
}

// Stands in for Compose's Saver (a save function and a restore function, as rememberSaveable uses them) under the name sync.AnimationSpec.
package sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AnimationSpec {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public AnimationSpec(Object save, Object restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object value) {
        return restore.invoke(value);
    }
}

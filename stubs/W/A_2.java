// Stands in for Compose runtime's SnapshotStateObserver under its short name: b the pending change sets, a the executor of notifications.
package W;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class A_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final y9.c_2 a;
    /** Called with each set of changed objects once the notification runs. */
    public final kotlin.jvm.functions.Function1<Set<?>, ?> onChanged;

    public A_2(y9.c_2 onChangedExecutor, kotlin.jvm.functions.Function1<Set<?>, ?> onChanged) {
        this.a = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** drainChanges: whether there were pending changes (they are taken and reported). */
    public static boolean a(A_2 observer) {
        Object pending = observer.b.getAndSet(null);
        if (pending == null) {
            return false;
        }
        List<Set<?>> sets = new ArrayList<>();
        if (pending instanceof Set<?>) {
            sets.add((Set<?>) pending);
        } else {
            for (Object set : (List<?>) pending) {
                sets.add((Set<?>) set);
            }
        }
        for (Set<?> set : sets) {
            observer.onChanged.invoke(set);
        }
        return true;
    }

    /** sendNotifications: reports what is pending. */
    public void sendNotifications() {
        a(this);
    }
}

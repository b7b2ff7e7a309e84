// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under its short name: q is the context the flow is collected in (m looks an element up).
package O9;

import kotlin.coroutines.CoroutineContext;

public class A_2<T> {
    /** The collect context; m(key) is get(key). */
    public static final class CollectContext {
        public final CoroutineContext context;

        public CollectContext(CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public CoroutineContext.Element m(CoroutineContext.Key key) {
            return context.get(key);
        }
    }

    public final CollectContext q;

    public A_2(CoroutineContext collectContext) {
        this.q = new CollectContext(collectContext);
    }
}

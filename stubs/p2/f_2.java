// Stands in for a minified class R8 merged from Kotlin/kotlinx statics (FlowKt operators, MapsKt.mapCapacity/mapOf, toSet, CoroutineContext.plus, TextOverflow equality).
package p2;

import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class f_2 {
    /** A coroutine context as the code combines it: I0 = plus. */
    public static final class Context {
        public final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext I0(CoroutineContext other) {
            return context.plus(other);
        }
    }

    private f_2() {
    }

    /** MapsKt.mapCapacity: a HashMap capacity that holds expectedSize entries without rehashing. */
    public static int f1(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** Flow.first() */
    @SuppressWarnings("unchecked")
    public static Object o0(Flow<?> flow, Continuation<?> continuation) {
        return FlowKt.first((Flow<Object>) flow, (Continuation<Object>) continuation);
    }

    /** Flow.launchIn(scope) */
    public static Job b1(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** Flow.onEach(action) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow<Object> j1(Flow<?> flow, Function2 action) {
        return FlowKt.onEach((Flow<Object>) flow, action);
    }

    /** Flow.stateIn(scope, started, initialValue) */
    @SuppressWarnings("unchecked")
    public static N9.Y_2 s1(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new N9.Y_2(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }

    /** Flow.transformLatest(transform): transform gets (collector, value) for each value, the last one cancelling the one before. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static O9.o_2 A1(Flow<?> flow, kotlin.jvm.functions.Function3 transform) {
        return new O9.o_2(FlowKt.transformLatest((Flow<Object>) flow, transform));
    }

    /** Iterable.toSet() */
    public static <T> Set<T> I(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> g1(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** TextOverflow equality of two packed values. */
    public static boolean l0(int first, int second) {
        return first == second;
    }

    /** dispatcher + job */
    public static Context n1(CoroutineContext first, CoroutineContext second) {
        return new Context(first.plus(second));
    }

    /** coerceIn(value, minimumValue, maximumValue) for floats. */
    public static float U(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
    /** The sourcing invitation card's two actions for the card at index: a first and a second button. */
    public static void k(W7.x_2 item, int index, y9.a_2 onFirst, y9.a_2 onSecond, M.m_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode row = node.Emit.start(c, "CardActions");
        row.set("index", index);
        node.Emit.leaf(c, "Button", null).set(node.LayoutNode.ON_CLICK, onFirst);
        node.Emit.leaf(c, "Button", null).set(node.LayoutNode.ON_CLICK, onSecond);
        node.Emit.end(c);
    }
}

// Stands in for Compose helpers merged under one short name: mutableStateOf, collectAsState, rememberUpdatedState, derivedStateOf, snapshotFlow, Offset, isSpecified, Popup, and k: an icon button in a packed colour.
package z9;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.Continuation;
import node.Emit;
import node.LayoutNode;
import runtime.MutableStateImpl;
import runtime.StateFactory;

public final class i_2 {
    /** The packed bits of Offset.Unspecified (both coordinates NaN). */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private i_2() {
    }

    /** mutableStateOf(value, policy). */
    public static MutableStateImpl E(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    /** StateFlow.collectAsState(): the flow's current value, kept up to date while composed. */
    public static MutableStateImpl u(Object flow, Object composer) {
        return StateFactory.collectAsState(flow, (Composer) composer);
    }

    /** rememberUpdatedState(value). */
    public static MutableStateImpl I(Object value, Object composer) {
        return StateFactory.rememberUpdatedState(value, (Composer) composer);
    }

    /** derivedStateOf(calculation). */
    public static Object x(Function0<?> calculation) {
        return StateFactory.derivedStateOf(calculation);
    }

    /** Offset(x, y), packed. */
    public static long g(float x, float y) {
        return d0.c_2.pack(x, y);
    }

    /** Offset.isSpecified. */
    public static boolean C(long offset) {
        return offset != UNSPECIFIED;
    }

    /**
     * snapshotFlow(block): each collector gets block's value now and again whenever a state that
     * block read is written, repeats left out.
     */
    public static Flow<Object> K(Function0<?> block) {
        return new Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                AtomicLong writes = new AtomicLong();
                MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);
                Set<Object> read = Collections.newSetFromMap(new ConcurrentHashMap<>());
                Consumer<Object> onWrite = state -> {
                    if (read.contains(state)) {
                        changes.setValue(writes.incrementAndGet());
                    }
                };
                MutableStateImpl.WRITE_OBSERVERS.add(onWrite);
                Function2<Long, Continuation<? super Object>, Object> compute = (change, c) -> {
                    read.clear();
                    Consumer<Object> previous = MutableStateImpl.READ_OBSERVER.get();
                    MutableStateImpl.READ_OBSERVER.set(read::add);
                    try {
                        return block.invoke();
                    } finally {
                        MutableStateImpl.READ_OBSERVER.set(previous);
                    }
                };
                Flow<Object> values = FlowKt.onCompletion(FlowKt.distinctUntilChanged(FlowKt.mapLatest(changes, compute)),
                        (flowCollector, cause, c) -> {
                            MutableStateImpl.WRITE_OBSERVERS.remove(onWrite);
                            return Unit.INSTANCE;
                        });
                return values.collect(collector, continuation);
            }
        };
    }

    /** Popup(onDismissRequest, popupPositionProvider, content): a popup node holding its content. */
    @SuppressWarnings("rawtypes")
    public static void c(Object onDismissRequest, Object positionProvider, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode popup = Emit.start(c, "Popup");
        popup.set("onDismiss", onDismissRequest);
        popup.set("positionProvider", positionProvider);
        l.f_2.E(true, onDismissRequest, c, 0);
        ((Function2) content).invoke(c, 0);
        Emit.end(c);
    }
    /** An icon button in the given packed colour that runs onClick while enabled. */
    public static void k(long color, y9.a_2 onClick, boolean enabled, M.m_2 composer, int changed) {
        node.LayoutNode button = node.Emit.leaf((androidx.compose.runtime.Composer) composer, "IconButton", null);
        button.set("color", color);
        button.set(node.LayoutNode.ENABLED, enabled);
        button.set(node.LayoutNode.ON_CLICK, enabled ? onClick : null);
    }
}

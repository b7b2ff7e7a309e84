// Stands in for Compose's snapshot-state functions under their short names (mutableStateOf, collectAsState, rememberUpdatedState, derivedStateOf, snapshotFlow) and two Offset helpers.
package z9;

import androidx.compose.runtime.Composer;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import runtime.MutableStateImpl;
import runtime.StateFactory;

public final class i_2 {
    private i_2() {
    }

    /** mutableStateOf(value, policy) */
    public static MutableStateImpl E(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    /** collectAsState(flow) */
    public static MutableStateImpl u(Object flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    /** rememberUpdatedState(value) */
    public static MutableStateImpl I(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation) */
    public static runtime.DerivedState x(Function0<?> calculation) {
        return StateFactory.derivedStateOf(calculation);
    }

    /**
     * snapshotFlow(block): the block's value now, then again each time a state it read is written
     * (equal values are not repeated).
     */
    public static Flow<Object> K(Function0<?> block) {
        Set<Object> reads = ConcurrentHashMap.newKeySet();
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(readTracked(block, reads));
        MutableStateImpl.WRITE_OBSERVERS.add(state -> {
            if (reads.contains(state)) {
                reads.clear();
                flow.setValue(readTracked(block, reads));
            }
        });
        return flow;
    }

    private static Object readTracked(Function0<?> block, Set<Object> reads) {
        Consumer<Object> previous = MutableStateImpl.READ_OBSERVER.get();
        MutableStateImpl.READ_OBSERVER.set(reads::add);
        try {
            return block.invoke();
        } finally {
            MutableStateImpl.READ_OBSERVER.set(previous);
        }
    }

    /** Offset(x, y) packed into one long. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified of a packed offset (Offset.Unspecified is NaN, NaN). */
    public static boolean C(long packedOffset) {
        return (packedOffset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }
}

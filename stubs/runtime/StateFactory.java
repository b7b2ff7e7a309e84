// Stands in for Compose's state functions (mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState, ...).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateFactory {
    protected StateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static MutableStateImpl mutableStateOf(Object value, Object policy) {
        // A null policy falls back to structural equality in MutableStateImpl here. Compose's
        // mutableStateOf, a Kotlin function whose policy parameter is non-null, throws a
        // NullPointerException instead.
        return new MutableStateImpl(value, (SnapshotMutationPolicy<?>) policy);
    }

    public static MutableStateImpl mutableStateOf(Object value) {
        return new MutableStateImpl(value);
    }

    public static MutableFloatStateImpl mutableFloatStateOf(float value) {
        return new MutableFloatStateImpl(value);
    }

    public static DerivedState derivedStateOf(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /** A remembered state that always holds the latest value passed here. */
    @SuppressWarnings("unchecked")
    public static MutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new MutableStateImpl(value);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableStateImpl state = (MutableStateImpl) remembered;
        state.setValue(value);
        return state;
    }

    public static MutableStateImpl rememberUpdatedState(Object value, Composer composer, int changed) {
        return rememberUpdatedState(value, composer);
    }

    /** A remembered state that follows flow (starting from initial), collected while it stays in the composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableStateImpl collectAsState(Object flow, Object initial, Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new MutableStateImpl(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl state = (MutableStateImpl) remembered;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 block = (Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) ->
                ((Flow<Object>) flow).collect(collector, continuation);
        EffectsKt.LaunchedEffect(flow, block, composer);
        composer.endReplaceableGroup();
        return state;
    }

    /** collectAsState of a StateFlow: starts from its current value. */
    @SuppressWarnings("unchecked")
    public static MutableStateImpl collectAsState(Object flow, Composer composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    public static MutableStateImpl collectAsState(Object flow, Composer composer, int changed) {
        return collectAsState(flow, composer);
    }
}

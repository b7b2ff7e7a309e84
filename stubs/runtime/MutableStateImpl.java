// Stands in for Compose's snapshot state object (SnapshotMutableStateImpl): holds a value, records reads, recomposes readers on writes.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sync.ComposerImpl;
import sync.RecomposeScopeImpl;

public class MutableStateImpl implements sync.MutableState<Object>, M.MutableState<Object>, M.o0_2<Object> {
    public static final SnapshotMutationPolicy<Object> STRUCTURAL = Objects::equals;
    public static final SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    public static final SnapshotMutationPolicy<Object> NEVER_EQUAL = (a, b) -> false;

    /** Told of every state write (snapshotFlow and similar observers). */
    public static final List<Consumer<Object>> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();
    /** Told of every state read on its thread (snapshotFlow and similar observers). */
    public static final ThreadLocal<Consumer<Object>> READ_OBSERVER = new ThreadLocal<>();

    /**
     * Unlike Compose, which keeps a record per snapshot so that a write stays isolated until its
     * snapshot applies, this stub keeps one volatile value. A write is seen by every thread at
     * once, and written() invalidates the reading scopes during setValue itself.
     */
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;
    private final Set<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public MutableStateImpl(Object value) {
        this(value, STRUCTURAL);
    }

    @SuppressWarnings("unchecked")
    public MutableStateImpl(Object value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = policy == null ? STRUCTURAL : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public Object getValue() {
        recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        written();
    }

    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    /** Records that the scope being composed now read this state. */
    public static void recordRead(MutableStateImpl state) {
        ComposerImpl composer = CompositionHost.currentComposer();
        if (composer != null) {
            RecomposeScopeImpl scope = composer.currentScope();
            if (scope != null) {
                synchronized (state.readers) {
                    state.readers.add(scope);
                }
            }
        }
        Consumer<Object> observer = READ_OBSERVER.get();
        if (observer != null) {
            observer.accept(state);
        }
    }

    /** The value changed: every scope that read it composes again. */
    protected void written() {
        List<RecomposeScopeImpl> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScopeImpl scope : toInvalidate) {
            scope.invalidate();
        }
        for (Consumer<Object> observer : WRITE_OBSERVERS) {
            observer.accept(this);
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

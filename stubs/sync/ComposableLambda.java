// Stands in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in its own restart group.
package sync;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class ComposableLambda implements Function2<Object, Object, Object>, functions.SuspendFunction2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private RecomposeScopeImpl scope;
    private List<RecomposeScopeImpl> scopes;
    /** Set when this object serves as a SkippableUpdater: the composer whose node is being updated. */
    public final androidx.compose.runtime.Composer composer;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
        this.composer = null;
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        this(block, tracked, key);
    }

    public ComposableLambda(androidx.compose.runtime.Composer composer) {
        this.key = 0;
        this.tracked = false;
        this.composer = composer;
    }

    public Object getBlock() {
        return block;
    }

    /** A new block for the same lambda: the scopes that ran the old one compose again. */
    public void update(Object newBlock) {
        if (block != newBlock) {
            boolean first = block == null;
            block = newBlock;
            if (!first && tracked) {
                invalidateReaders();
            }
        }
    }

    private void invalidateReaders() {
        if (scope != null) {
            scope.invalidate();
            scope = null;
        }
        if (scopes != null) {
            for (RecomposeScopeImpl each : scopes) {
                each.invalidate();
            }
            scopes.clear();
        }
    }

    private void trackRead(ComposerImpl composer) {
        if (!tracked) {
            return;
        }
        RecomposeScopeImpl current = composer.getRecomposeScope();
        if (current == null || current == scope) {
            return;
        }
        if (scope == null || !scope.isValid()) {
            scope = current;
            return;
        }
        if (scopes == null) {
            scopes = new ArrayList<>();
        }
        scopes.removeIf(each -> !each.isValid());
        if (!scopes.contains(current)) {
            scopes.add(current);
        }
    }

    /** Runs the block with args = (params..., composer, changed) inside this lambda's restart group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object call(Object[] args) {
        // Compose's ComposableLambdaImpl accepts up to eighteen parameters besides the composer
        // and the changed flags. This stub has invoke overloads for at most five, so args holds
        // two to seven entries, and each count picks the matching FunctionN cast in the switch
        // below.
        int n = args.length;
        ComposerImpl composer = (ComposerImpl) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        int slot = n - 2;
        composer.startRestartGroup(key);
        trackRead(composer);
        int bits = composer.changed(this) ? 0b10 : 0b01;
        int dirty = changed | (bits << (slot % 10 * 3 + 1));
        Object[] callArgs = args.clone();
        callArgs[n - 1] = dirty;
        Object result;
        switch (n) {
            case 2:
                result = ((Function2) block).invoke(callArgs[0], callArgs[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(callArgs[0], callArgs[1], callArgs[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(callArgs[0], callArgs[1], callArgs[2], callArgs[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(callArgs[0], callArgs[1], callArgs[2], callArgs[3], callArgs[4]);
                break;
            case 6:
                result = ((Function6) block).invoke(callArgs[0], callArgs[1], callArgs[2], callArgs[3], callArgs[4], callArgs[5]);
                break;
            default:
                result = ((Function7) block).invoke(callArgs[0], callArgs[1], callArgs[2], callArgs[3], callArgs[4], callArgs[5],
                        callArgs[6]);
                break;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            Object[] again = args.clone();
            update.updateScope((nextComposer, ignored) -> {
                again[n - 2] = nextComposer;
                again[n - 1] = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                return call(again);
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, p5, composer, changed});
    }
}

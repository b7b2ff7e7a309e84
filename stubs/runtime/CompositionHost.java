// Stands in for Compose's Recomposer and Composition: owns one composition and recomposes it on the main looper when its state changes.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;
import node.UiApplier;
import sync.ComposerImpl;
import sync.RecomposeScopeImpl;

public class CompositionHost {
    static final int ROOT_KEY = 100;
    private static ComposerImpl composing;

    public final LayoutNode rootNode = new LayoutNode("Root");
    /** The Android context of the view hosting this composition (for resources). */
    public android.content.Context context;
    public final ComposerImpl composer;
    private final ComposerImpl.Group root = ComposerImpl.newRoot();
    private Handler handler;
    private final List<Runnable> listeners = new ArrayList<>();
    private Function2 content;
    private LocalMapImpl rootLocals = LocalMapImpl.EMPTY;
    private boolean composedOnce;
    private boolean fullPassNeeded = true;
    private final java.util.LinkedHashSet<RecomposeScopeImpl> pendingScopes = new java.util.LinkedHashSet<>();
    private boolean scheduled;
    private boolean disposed;

    public CompositionHost() {
        composer = new androidx.compose.runtime.ComposerImpl(this, null);
        composer.applier = new UiApplier(this);
        composer.a = composer.applier;
    }

    public RecomposeScopeImpl newScope() {
        return new M.RecomposeScopeImpl();
    }

    /** The composer composing now on this thread, or null. */
    public static ComposerImpl currentComposer() {
        return Looper.myLooper() == Looper.getMainLooper() ? composing : null;
    }

    /** Sets the root content (a (composer, changed) -> Unit function) and composes it now. */
    public void setContent(Function2 content, LocalMapImpl rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals == null ? LocalMapImpl.EMPTY : rootLocals;
        root.markDirty();
        fullPassNeeded = true;
        compose();
    }

    public boolean hasContent() {
        return content != null;
    }

    /** Runs once after every pass (e.g. to request a layout). */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /**
     * Brings the composition up to date: the restart scopes whose state changed are composed again by
     * their restart blocks; a pass over the whole composition (skipping what did not change) is made
     * first time, on new content, or where a scope cannot be restarted on its own.
     */
    public void compose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        if (composing == composer) {
            schedule();
            return;
        }
        List<RecomposeScopeImpl> scopes = new ArrayList<>(pendingScopes);
        pendingScopes.clear();
        if (!fullPassNeeded) {
            for (RecomposeScopeImpl scope : scopes) {
                if (scope.restartBlock() == null && composer.isDirty(scope)) {
                    fullPassNeeded = true;
                }
            }
        }
        if (fullPassNeeded) {
            composeRoot();
            return;
        }
        scopes.sort(java.util.Comparator.comparingInt(composer::depth));
        ComposerImpl previous = composing;
        composing = composer;
        try {
            for (RecomposeScopeImpl scope : scopes) {
                if (composer.isDirty(scope) && scope.isValid() && !composer.recomposeScope(scope, rootNode)) {
                    fullPassNeeded = true;
                }
            }
        } finally {
            composing = previous;
        }
        if (fullPassNeeded) {
            composeRoot();
            return;
        }
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    /** One pass over the whole composition; groups whose state did not change are skipped. */
    @SuppressWarnings("unchecked")
    private void composeRoot() {
        fullPassNeeded = false;
        ComposerImpl previous = composing;
        composing = composer;
        List<LayoutNode> sink = new ArrayList<>();
        try {
            composer.beginPass(root, !composedOnce, sink, rootLocals);
            composer.startRestartGroup(ROOT_KEY);
            content.invoke(composer, 0);
            composer.endRestartGroup();
            composer.endPass();
            composedOnce = true;
        } catch (RuntimeException | Error e) {
            composer.abandonPass();
            throw e;
        } finally {
            composing = previous;
        }
        rootNode.removeAll();
        for (LayoutNode node : sink) {
            rootNode.insertAt(rootNode.children.size(), node);
        }
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    /** A state read by this scope changed: mark it and the groups around it, and recompose on the main looper. */
    public void invalidate(RecomposeScopeImpl scope) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler().post(() -> invalidate(scope));
            return;
        }
        if (composer.markInvalid(scope)) {
            pendingScopes.add(scope);
            schedule();
        }
    }

    public void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            mainHandler().post(this::compose);
        }
    }

    private Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public boolean isRecomposePending() {
        return scheduled;
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            composer.disposeAll(root);
            rootNode.removeAll();
        }
    }
}

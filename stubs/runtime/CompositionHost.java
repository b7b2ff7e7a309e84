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
        compose();
    }

    public boolean hasContent() {
        return content != null;
    }

    /** Runs once after every pass (e.g. to request a layout). */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** One pass over the whole composition; groups whose state did not change are skipped. */
    @SuppressWarnings("unchecked")
    public void compose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        if (composing == composer) {
            schedule();
            return;
        }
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

// Stands in for androidx.compose.ui.platform.ComposeView: a View that composes its content, recomposes on the main looper and keeps the emitted node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.ProvidedValue;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;
import runtime.CompositionHost;
import runtime.LocalMapImpl;

public class ComposeView extends FrameLayout {
    /** Values every ComposeView provides at the root of its composition (LocalContext, LocalView, ...). */
    public static final List<Function1<ComposeView, ProvidedValue<?>>> ROOT_LOCALS = new CopyOnWriteArrayList<>();

    private final CompositionHost host = new CompositionHost();
    private Function2 content;
    private boolean composePending;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        host.context = context;
        host.addListener(this::requestLayout);
    }

    /** Sets the composable content; it is composed now when the view is attached, else when it is. */
    public void setContent(Function2 content) {
        this.content = content;
        composePending = true;
        if (isAttachedToWindow()) {
            composeNow();
        } else {
            post(() -> {
                if (composePending) {
                    composeNow();
                }
            });
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composePending) {
            composeNow();
        }
    }

    /** Leaving the window disposes the composition (the default strategy), as when its activity is destroyed. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        host.dispose();
    }

    private void composeNow() {
        composePending = false;
        LocalMapImpl locals = LocalMapImpl.EMPTY
                .putValue(platform.CompositionLocals.localContext, getContext())
                .putValue(platform.CompositionLocals.localConfiguration, getResources().getConfiguration())
                .putValue(platform.CompositionLocals.localView, this)
                .putValue(platform.CompositionLocals.localViewConfiguration, new platform.ViewConfiguration() {
                });
        for (Function1<ComposeView, ProvidedValue<?>> local : ROOT_LOCALS) {
            ProvidedValue<?> provided = local.invoke(this);
            locals = locals.putValue(provided.compositionLocal, provided.value);
        }
        host.setContent(content, locals);
    }

    public boolean getHasComposition() {
        return host.hasContent();
    }

    /** The root of the emitted node tree (its children are the top nodes of the content). */
    public LayoutNode getRootNode() {
        return host.rootNode;
    }

    public CompositionHost getCompositionHost() {
        return host;
    }

    /** Every text the content shows, in tree order. */
    public List<String> texts() {
        return host.rootNode.texts();
    }

    public LayoutNode findByText(String text) {
        return host.rootNode.findByText(text);
    }

    public String dumpTree() {
        return host.rootNode.dump();
    }
}

// Stands in for Compose's AndroidView (O0.j_2.b): a node that holds the view its factory made once from the composition's context.
package O0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;
import node.Emit;
import node.LayoutNode;

public final class j_2 {
    private j_2() {
    }

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update): the view is made on the first pass and kept; update runs on
     * each pass; onRelease gets the view when the node leaves the composition. Bits of defaults: 2 modifier, 4 onReset,
     * 8 onRelease, 16 update left out.
     */
    public static void b(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        ViewHolder holder;
        if (remembered instanceof ViewHolder) {
            holder = (ViewHolder) remembered;
        } else {
            Context context = (Context) composer.consume(platform.CompositionLocals.localContext);
            holder = new ViewHolder(((Function1) factory).invoke(context), (defaults & 8) != 0 ? null : (Function1) onRelease);
            composer.updateRememberedValue(holder);
        }
        LayoutNode node = Emit.start(composer, "AndroidView");
        node.setModifier((defaults & 2) != 0 ? null : modifier);
        node.set("view", holder.view);
        Emit.end(composer);
        if ((defaults & 16) == 0 && update != null) {
            ((Function1) update).invoke(holder.view);
        }
    }

    /** The made view; releases it when forgotten. */
    static final class ViewHolder implements RememberObserver {
        final Object view;
        final Function1 onRelease;

        ViewHolder(Object view, Function1 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}

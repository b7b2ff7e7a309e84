package app.transition;

import androidx.compose.runtime.Composer;
import material.SnackbarData;
import node.Emit;
import ui.compose.UiNodes;

import kotlin.jvm.functions.Function3;

/**
 * Shared body for small composable lambdas; kind selects which one runs. Kind 9 is the outreach
 * snackbar host's snackbar: the shown notice's title (when it has one) over its message.
 */
public final class TransitionLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object payload;

    public TransitionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument, Object composerArg, Object changed) {
        switch (kind) {
            case 9:
                Composer composer = (Composer) composerArg;
                SnackbarData data = (SnackbarData) argument;
                Emit.start(composer, "Snackbar");
                Object title = data.visual("title");
                if (title != null) {
                    UiNodes.text(composer, String.valueOf(title), null, 16L, null, null, 0);
                }
                UiNodes.text(composer, String.valueOf(data.visual("message")), null, 16L, null, null, 0);
                Emit.end(composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("TransitionLambda kind " + kind);
        }
    }
}

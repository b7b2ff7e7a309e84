// Stands in for a merged class of library helpers (kotlin Result, kotlinx.serialization builtins, coroutines); hands on to L5.b_2.
package serialization;

public final class JsonSerializers {
    /** Rethrows the exception a failed result carries. */
    public static void throwOnFailure(Object result) {
        L5.b_2.i1(result);
    }


    /**
     * The reply box: a field holding text (each edit goes to onAction, focus and blur to onFocus and
     * onBlur) with a send button (onSend with the text) and a cancel button (onCancel with the text).
     */
    public static void ReplyBox(String text, kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function1 onCancel,
            kotlin.jvm.functions.Function1 onAction, boolean enabled, kotlin.jvm.functions.Function0 onFocus,
            kotlin.jvm.functions.Function0 onBlur, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode box = node.Emit.start(c, "ReplyBox");
        node.LayoutNode field = node.Emit.leaf(c, "TextField", null);
        field.set(node.LayoutNode.VALUE, text);
        field.set(node.LayoutNode.ON_VALUE_CHANGE, onAction);
        field.set(node.LayoutNode.ENABLED, enabled);
        field.set("onFocus", onFocus);
        field.set("onBlur", onBlur);
        node.LayoutNode send = node.Emit.leaf(c, "Button", null);
        send.set(node.LayoutNode.TEXT, "Send");
        send.set(node.LayoutNode.ENABLED, enabled);
        send.set(node.LayoutNode.ON_CLICK, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            onSend.invoke(text);
            return kotlin.Unit.INSTANCE;
        });
        node.LayoutNode cancel = node.Emit.leaf(c, "Button", null);
        cancel.set(node.LayoutNode.TEXT, "Cancel");
        cancel.set(node.LayoutNode.ON_CLICK, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            onCancel.invoke(text);
            return kotlin.Unit.INSTANCE;
        });
        node.Emit.end(c);
    }

    /** The account verification screen (ScreenContentLambda's default tag replays it); one implementation, in app.common.JsonSerializers. */
    public static void VerificationScreen(Object state, Object config, kotlin.jvm.functions.Function1 onSendCodeEvent, kotlin.jvm.functions.Function1 onCheckCodeEvent,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onCancel, Object composer, int changed) {
        app.common.JsonSerializers.VerificationScreen(state, config, onSendCodeEvent, onCheckCodeEvent, onClick, onSecondary, onCancel, composer, changed);
    }

    /** Restart target of app.transition.ComponentCallLambda tag 1 (nothing builds it; the composable is not in the code). */
    public static void InputSection(Object modifier, Object content, Object extra, Object onClick, Object onLongClick, Object decoration, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("InputSection: the composable is not in the first commit (only ComponentCallLambda tag 1 names it)");
    }

    /** Restart target of app.transition.ComponentCallLambda tag 4 (nothing builds it; the composable is not in the code). */
    public static void MatchCard(Object modifier, Object match, int count, Object onContact, Object onSave, Object onDismiss, Object onSelect, Object composer, int changed) {
        throw new UnsupportedOperationException("MatchCard: the composable is not in the first commit (only ComponentCallLambda tag 4 names it)");
    }
}

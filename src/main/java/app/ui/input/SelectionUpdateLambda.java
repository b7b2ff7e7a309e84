/*
 * One-argument callback with two behaviours chosen by kind, and both report a TextFieldValue
 * through $onUpdate. Kind 0 forwards an incoming value only when it differs from $selectionState,
 * which suppresses repeated updates. Any other kind takes a string to insert, builds the text
 * around it from $selectionState, and reports a value with a collapsed cursor just after the
 * inserted text.
 */
package app.ui.input;

import app.compose.util.AppScreensKt;
import app.coroutines.ComposeHelper;
import app.dispatch.AnnotatedString;
import app.ui.text.TextFieldValue;
import app.cache.CursorUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionUpdateLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int kind;
    public final TextFieldValue $selectionState;
    public final Function1 $onUpdate;

    public SelectionUpdateLambda(TextFieldValue textFieldValue, Function1 function1, int kind) {
        super(1);
        this.kind = kind;
        this.$selectionState = textFieldValue;
        this.$onUpdate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TextFieldValue newValue = (TextFieldValue) obj;
                if (!AppScreensKt.equalsNullable(this.$selectionState, newValue)) {
                    this.$onUpdate.invoke(newValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                AppScreensKt.requireParameter(it, "it");
                // The split point passed to both ComposeHelper calls is the full length of the
                // current text.
                int length = this.$selectionState.annotatedString.text.length();
                AnnotatedString before = ComposeHelper.substringBefore(this.$selectionState, length);
                AnnotatedString after = ComposeHelper.substringAfter(this.$selectionState, length);
                String newAnnotatedString = before + it + after;
                // The cursor lands right after the insert. For example, with a 5-character before
                // part and an inserted "ab", both ends of the collapsed range are 7.
                int length2 = it.length() + before.text.length();
                this.$onUpdate.invoke(new TextFieldValue(newAnnotatedString, CursorUtil.collapsedRange(length2, length2), 4));
                return Unit.INSTANCE;
            }
        }
    }
}

// Stands in for a minified class R8 merged from the app's design-system composables (c1: painterResource; B: the request sheet; J: the name editor screen).
package u8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import node.Emit;
import node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(id) */
    public static Object c1(int id, Object composer) {
        return B5.P_2.u(id, (Composer) composer);
    }

    /**
     * The sheet that shows a request to the user: request, modifier, title, flags, sheet state, colours, onDismiss,
     * composer, changed, defaults. Its dismiss button runs onDismiss.
     */
    public static void B(Object request, Object modifier, Object title, int flags, Object sheetState, Object colors, Function0<?> onDismiss,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode sheet = Emit.start(c, "RequestSheet");
        sheet.setModifier(modifier);
        sheet.set("request", request);
        sheet.set(LayoutNode.TEXT, request == null ? "" : request.toString());
        LayoutNode dismiss = Emit.leaf(c, "Button", null);
        dismiss.set(LayoutNode.CONTENT_DESCRIPTION, "Dismiss");
        dismiss.set(LayoutNode.ON_CLICK, onDismiss);
        Emit.end(c);
    }

    /** String.findPrecedingBreak(index): the character boundary before index, or -1 at the start. */
    public static int t0(String text, int index) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.preceding(index);
    }

    /** String.findFollowingBreak(index): the character boundary after index, or -1 at the end. */
    public static int o0(String text, int index) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(index);
    }

    /** MultiParagraph's findParagraphsByRange: runs action on each paragraph the range touches; the stand-in keeps no paragraph ranges. */
    public static void s0(java.util.List<?> paragraphInfos, long range, y9.c_2 action) {
        throw new UnsupportedOperationException("paragraph ranges: no text renderer in this build");
    }
    /**
     * The name editor: a back button, the first and last name fields (their edits go to
     * onFirstNameChange and onLastNameChange), an error line when the last save failed and the save
     * button, disabled while saving.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void J(employerprofile.coroutines.NameSaveAction state, kotlin.jvm.functions.Function1 onFirstNameChange,
            kotlin.jvm.functions.Function1 onLastNameChange, y9.a_2 onSave, y9.a_2 onBack, M.m_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode screen = node.Emit.start(c, "NameEditor");
        screen.set(node.LayoutNode.TEST_TAG, "NameEditor");
        node.Emit.leaf(c, "IconButton", null).set(node.LayoutNode.ON_CLICK, onBack);
        node.LayoutNode first = node.Emit.leaf(c, "TextField", null);
        first.set(node.LayoutNode.TEST_TAG, "FirstName");
        first.set(node.LayoutNode.VALUE, state.label);
        first.set(node.LayoutNode.ON_VALUE_CHANGE, onFirstNameChange);
        node.LayoutNode last = node.Emit.leaf(c, "TextField", null);
        last.set(node.LayoutNode.TEST_TAG, "LastName");
        last.set(node.LayoutNode.VALUE, state.input);
        last.set(node.LayoutNode.ON_VALUE_CHANGE, onLastNameChange);
        if (state.failed) {
            node.LayoutNode error = node.Emit.leaf(c, "ErrorText", null);
            error.set(node.LayoutNode.TEST_TAG, "SaveFailed");
            error.set(node.LayoutNode.TEXT, composeutil.ComposeUtil.stringResource(com.obmebex.employer.mobile.R.string.error_generic_message, c));
        }
        node.LayoutNode save = node.Emit.leaf(c, "Button", null);
        save.set(node.LayoutNode.TEST_TAG, "SaveNameButton");
        save.set(node.LayoutNode.ENABLED, !state.saving);
        save.set(node.LayoutNode.ON_CLICK, state.saving ? null : onSave);
        node.Emit.end(c);
    }
}

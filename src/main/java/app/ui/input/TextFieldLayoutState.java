/*
 * Holds the settings of one text field and applies edit commands to it. updateLayout runs a list
 * of commands through the state's EditProcessor, with a finish-composing command first, and hands
 * the resulting value to onMeasured. keyboardOptions always comes from the shared TextFieldUtils
 * mapper, not from the caller.
 */
package app.ui.input;

import collections.CollectionsUtil;
import editing.EditProcessor;
import editing.FinishComposingTextCommand;
import editing.OffsetMapping;
import editing.TextFieldValue;
import kotlin.jvm.functions.Function1;
import state.InteractionState;
import state.SelectionManager;

import java.util.ArrayList;
import java.util.List;

public final class TextFieldLayoutState {
    public final boolean enabled;
    public final InteractionState interaction;
    public final int maxLines;
    public final OffsetMapping fontResolver;
    public final boolean singleLine;
    public final CursorBrush cursorBrush;
    public final Function1 onMeasured;

    public final TextFieldState state;
    public final SelectionManager textFieldState;
    public final TextFieldValue textStyle;
    public final KeyMapper keyboardOptions;
    public final TextScrollState scrollState;

    public TextFieldLayoutState(TextFieldState state, SelectionManager selectionManager, TextFieldValue value, boolean singleLine, boolean enabled, InteractionState interaction, OffsetMapping offsetMapping, CursorBrush cursorBrush, TextScrollState scrollState, Function1 onMeasured, int maxLines) {
        // Every instance shares this one mapper, whatever the caller passes.
        KeyEventMapper keyEventMapper = TextFieldUtils.keyEventMapper;
        this.state = state;
        this.textFieldState = selectionManager;
        this.textStyle = value;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.interaction = interaction;
        this.fontResolver = offsetMapping;
        this.cursorBrush = cursorBrush;
        this.scrollState = scrollState;
        this.keyboardOptions = keyEventMapper;
        this.onMeasured = onMeasured;
        this.maxLines = maxLines;
    }

    public final void updateLayout(List list) {
        EditProcessor editProcessor = this.state.editProcessor;
        // Copying into a mutable list leaves the caller's list unchanged and allows the insertion
        // at index 0.
        ArrayList commands = CollectionsUtil.toMutableList(list);
        // Placed first so that it is applied before the given commands; with an empty list it is
        // the only command applied.
        commands.add(0, new FinishComposingTextCommand());
        TextFieldValue newValue = editProcessor.apply(commands);
        // onMeasured receives the value as it stands after every command has been applied.
        this.onMeasured.invoke(newValue);
    }
}

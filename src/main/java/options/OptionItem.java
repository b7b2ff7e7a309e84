package options;

import androidx.compose.runtime.MutableState;

/** One row of an option checklist: its label and whether it is checked (state the row's checkbox shows). */
public final class OptionItem {
    public final String label;
    public final MutableState<Boolean> checked;

    public OptionItem(String label, MutableState<Boolean> checked) {
        this.label = label;
        this.checked = checked;
    }
}

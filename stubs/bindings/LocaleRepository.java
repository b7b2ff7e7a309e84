// Stands in for the generated view binding of activity_debug_proctor (an R8-merged binding class) under the name bindings.LocaleRepository.
package bindings;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

public final class LocaleRepository {
    public final LinearLayout rootView;
    public final Button debugProctorApplyButton;
    public final ComposeView debugProctorComposeView;
    public final EditText debugProctorFilterEditText;
    public final Button debugProctorResetButton;
    /** Which layout's binding this is (1: activity_debug_proctor). */
    public final int kind;

    public LocaleRepository(LinearLayout rootView, Button applyButton, ComposeView composeView, EditText filterEditText, Button resetButton, int kind) {
        this.rootView = rootView;
        this.debugProctorApplyButton = applyButton;
        this.debugProctorComposeView = composeView;
        this.debugProctorFilterEditText = filterEditText;
        this.debugProctorResetButton = resetButton;
        this.kind = kind;
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}

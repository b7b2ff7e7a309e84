// Stands in for Material's TextField under the name app.employer.ui.TextFieldComposable: value and change handler on the node, with its label, placeholder and icons inside.
package app.employer.ui;

import androidx.compose.runtime.Composer;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors);
     * defaults bit 3: enabled, bit 4: not read-only. A read-only field takes no edits.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        ui.compose.Material.textField(composer, value, isReadOnly ? null : onValueChange, modifier, isEnabled, label, placeholder, leadingIcon,
                trailingIcon);
    }
}

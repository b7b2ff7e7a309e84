// Stands in for Material 3's TextField (String value) under its minified name: value and change handler on a TextField node.
package I;

import androidx.compose.runtime.Composer;

public final class o3_2 {
    private o3_2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        ui.compose.Material.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText);
    }
}

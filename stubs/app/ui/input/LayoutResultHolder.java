// Stands in for Compose's TextLayoutResultProxy (a text field's last layout result, as its state holds it) under the name app.ui.input.LayoutResultHolder.
package app.ui.input;

import app.dispatch.TextLayoutResult;

public final class LayoutResultHolder {
    public final TextLayoutResult value;

    public LayoutResultHolder(TextLayoutResult value) {
        this.value = value;
    }
}

package labels;

import androidx.compose.runtime.Composer;

import node.Emit;
import node.LayoutNode;

import templates.TemplateState;

/** The message template picker. */
public final class TemplateLabel {
    private TemplateLabel() {
    }

    /**
     * Shows the templates of state, one clickable row each that hands its template to onSelect; the
     * five texts (title, subtitle, body, confirm and dismiss labels, in argument order) label the
     * picker, and onDismiss closes it.
     */
    public static void show(TemplateState state, String title, String subtitle, String body, String confirmLabel, String dismissLabel,
            y9.c_2 onSelect, y9.a_2 onDismiss, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode picker = Emit.start(c, "TemplatePicker");
        picker.set(LayoutNode.TEXT, title);
        picker.set("subtitle", subtitle);
        picker.set("body", body);
        picker.set("confirmLabel", confirmLabel);
        picker.set("dismissLabel", dismissLabel);
        picker.set("onDismiss", onDismiss);
        for (Object template : state.templates) {
            LayoutNode row = Emit.leaf(c, "TemplateRow", null);
            row.set(LayoutNode.TEXT, String.valueOf(template));
            row.set(LayoutNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.n(template));
        }
        Emit.end(c);
    }
}

// Stands in for Compose helpers gathered under one name: ComposerKt.invalidApplier, Updater.set and appendInlineContent for the "today" badge.
package support;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** invalidApplier(): the composer's applier is not the UI applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, block): writes value into the current node when it changed. */
    public static void set(Object composer, Object value, Object block) {
        O7.j_2.b0((androidx.compose.runtime.Composer) composer, value, (Function2) block);
    }

    /** appendInlineContent(builder, "imageId"): the placeholder character the "today" badge is drawn over. */
    public static void appendTodayIcon(text.AnnotatedStringBuilder builder) {
        builder.append('\uFFFD');
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) as the debug screens call it. */
    public static void scaffold(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed,
            int defaults) {
        material.MaterialThemes.materialTheme(colorScheme, (material.MaterialShapes) shapes, typography, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /**
     * Material's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor,
     * properties): a dialog node holding its title, text and buttons, with the dismiss request readable from the node.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long backgroundColor, long contentColor, Object properties, Object composer, int changed,
            int defaults) {
        components.DialogComponent.show(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape, backgroundColor, 0L, 0L,
                contentColor, 0f, null, composer, changed, 0, defaults);
    }
}

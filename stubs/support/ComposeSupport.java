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
}

/*
 * Puts composable content inside the app's Material theme: invoke checks its kind, skips when
 * Compose allows, and otherwise calls materialTheme with ThemeWrapper's theme and TextStyles'
 * typography around the stored content.
 */
package app.theme;

import functions.SuspendFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.MaterialThemes;
import sync.Composer;
import sync.ComposerImpl;

/**
 * Composable content lambdas of the theme; kind 7 is the body of ThemeWrapper.setThemedContent: the
 * app's colour scheme and typography around the wrapped content.
 */
public final class ContentLambda extends Lambda implements SuspendFunction2 {
    public final SuspendFunction2 content;
    public final int kind;

    public ContentLambda(SuspendFunction2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind but 7 throws, so a wrongly built instance fails at its first composition.
        if (kind != 7) {
            throw new IllegalStateException("content kind " + kind);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Masked bits equal to 2 mean nothing changed, so a skipping composer keeps its previous
        // output.
        if ((((Number) changed).intValue() & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialThemes.materialTheme(ThemeWrapper.theme, null, TextStyles.typography, content, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

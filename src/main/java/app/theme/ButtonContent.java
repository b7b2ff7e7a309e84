/*
 * Supplies the content lambda for two button kinds, chosen by classId. Id 0 draws an icon tinted
 * with the current content colour and, for non-empty text, a ButtonLabel. Any other id draws the
 * icon in PaletteColors.ink and then a TextButtonLabel, even for empty text. Both branches place
 * the icon with the same modifier built from Spacing.buttonInset, and both skip drawing when the
 * flags and the composer allow it.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import lambda.LambdaBase;
import layout.ButtonScope;
import material.LocalValues;
import modifier.Modifier;
import modifier.ModifierCompanion;
import sync.Composer;
import sync.ComposerImpl;
import sync.CompositionLocal;
import app.compose.util.AppScreensKt;
import vector.ImageVector;

public final class ButtonContent extends LambdaBase implements Function3 {
    public final int classId;
    public final ImageVector $icon;
    public final String $text;
    public final Modifier $labelModifier;

    public ButtonContent(ImageVector icon, String text, Modifier labelModifier, int classId) {
        super(3);
        this.classId = classId;
        this.$icon = icon;
        this.$text = text;
        this.$labelModifier = labelModifier;
    }

    public final void invoke(ButtonScope scope, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (classId) {
            case 0: {
                AppScreensKt.requireParameter(scope, "$this$Button");
                // Skips recomposition when the inputs are unchanged.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal contentColor = LocalValues.contentColor;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Read from the composition local, so the icon follows the content colour in
                // effect at this point of the composition.
                long color = ((Color) composerImpl.consume(contentColor)).value;
                Modifier padding = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, Spacing.buttonInset, 0.0F, 11);
                AppScreensKt.IconSlot($icon, color, padding, composerImpl, 384, 0);
                // An empty text leaves out the label entirely, which gives an icon-only button.
                if ($text.length() > 0) {
                    AppScreensKt.ButtonLabel($text, $labelModifier, composerImpl, 0, 0);
                }
                return;
            }
            default: {
                AppScreensKt.requireParameter(scope, "$this$TextButton");
                // Skips recomposition when the inputs are unchanged.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch ignores the composition's content colour and uses the fixed ink
                // value.
                long ink = PaletteColors.ink;
                Modifier padding = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, Spacing.buttonInset, 0.0F, 11);
                AppScreensKt.IconSlot($icon, ink, padding, composer, 384, 0);
                AppScreensKt.TextButtonLabel($text, $labelModifier, composer, 0, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic Function3 entry: the third argument arrives boxed and is unboxed as the changed
        // flags before delegating to the typed invoke.
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

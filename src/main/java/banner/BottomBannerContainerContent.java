/*
 * Renders the body of a bottom banner container inside a column scope: a light gray divider
 * followed by a loading indicator whose modifier is built from the shared base modifier and the
 * app spacing values. When the composer reports it may skip, both calls are bypassed.
 */
package banner;

import app.compose.util.AppScreensKt;
import app.theme.PaletteColors;
import app.theme.Spacing;
import app.ui.common.AppUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import modifiers.ModifierBuilder;

import ui.compose.ColumnScope;

import shared.CommonHelpers;

import sync.Composer;
import sync.ComposerImpl;

public final class BottomBannerContainerContent extends Lambda implements Function3 {
    public static final BottomBannerContainerContent INSTANCE = new BottomBannerContainerContent(3);

    public BottomBannerContainerContent(int i) {
        super(i);
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // Fails fast if the column scope receiver is null, before any drawing.
        AppScreensKt.requireParameter(scope, "$this$BottomBannerContainer");
        ComposerImpl composerImpl;
        // nothing changed and the composer may skip: skip this group
        if ((i & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The divider is emitted first, so it sits above the indicator in the column.
            CommonHelpers.drawDivider(null, 0.0f, PaletteColors.lightGray, composer, 0, 3);
            AppUtils.LoadingIndicator(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.r(ModifierBuilder.base, Spacing.containerPadding), Spacing.containerSize), composer, 6, 0);
        }
        // Unit is returned on both the skip and the draw path, as the Function3 contract needs a
        // value.
        return Unit.INSTANCE;
    }
}

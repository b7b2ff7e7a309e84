/*
 * Function2 lambda that renders one slot for a captured ContextHolder: kind 0 calls
 * JsonSerializers.renderButton with a modifier built from the current content color and a
 * rectangle shape, and any other kind calls ComposeNavigationKt.NavigationHost. ScreenContent's
 * home kind builds kind 0 around the screen destination and kind 1 around the tab destination.
 */
package app.ui.navigation;

import app.model2.ComposeNavigationKt;
import app.ui.employer.ColorValue;
import app.ui.employer.LocalContentColor;
import graphics.Shapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.ContextHolder;
import serializers.JsonSerializers;
import sync.Composer;
import sync.ComposerImpl;
import ui.ModifierBuilder;

public final class TopBarContent extends Lambda implements Function2 {
    public final int kind;
    public final ContextHolder title$1;

    public TopBarContent(ContextHolder title, int kind) {
        super(2);
        this.kind = kind;
        this.title$1 = title;
    }

    public final void renderContent(Composer composer, int i) {
        // Both kinds start from ModifierBuilder.INSTANCE as the base modifier.
        ModifierBuilder modifier = ModifierBuilder.INSTANCE;
        int kind = this.kind;
        ContextHolder contextHolder = this.title$1;
        switch (kind) {
            case 0:
                // Skip check shared by both kinds: flags whose bits 11 equal 2 skip only if the
                // composer is skipping, and 3 always renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The color is read from LocalContentColor through consume, so it follows the
                // content color around this call; both int arguments are 0.
                JsonSerializers.renderButton(contextHolder, androidx.compose.foundation.a_2.d(modifier, ((ColorValue) ((ComposerImpl) composer).consume(LocalContentColor.key)).value, Shapes.rectangle), composer, 0, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // 48 and 0 are passed as the two int arguments, the same values ScreenContent kind
                // 1 uses.
                ComposeNavigationKt.NavigationHost(contextHolder, modifier, composer, 48, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

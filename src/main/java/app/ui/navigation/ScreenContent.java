/*
 * Function2 content lambda whose kind selects one of four bodies: 0 builds a scaffold from the tab
 * and screen destinations, 1 shows a navigation host seeded with a single Inbox, 2 draws nothing,
 * and 3 loads a fixed painter resource. HOME, SETTINGS and PROFILE are shared instances for kinds
 * 0, 2 and 3, and NavigationComposables and MoreNavigationComposables wrap them.
 */
package app.ui.navigation;

import animation.TransitionContent;
import app.background.Inbox;
import app.background.NavDestinations;
import app.compose.util.AppScreensKt;
import app.model2.ComposeNavigationKt;
import app.ui.employer.ScaffoldContent;
import compose.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.ContextHolder;
import resources.PainterResources;
import sync.Composer;
import sync.ComposerImpl;
import ui.ModifierBuilder;

public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public static final ScreenContent HOME = new ScreenContent(0);
    public static final ScreenContent SETTINGS = new ScreenContent(2);
    public static final ScreenContent PROFILE = new ScreenContent(3);

    public ScreenContent(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Every kind first runs the same skip check: flags whose bits 11 equal exactly 2 skip when the
     * composer is skipping, so 2 may skip while 3 always renders.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Both ContextHolders are read from composition locals through consume, keyed by
                // NavDestinations.tabDestination and screenDestination.
                ContextHolder contextHolder = (ContextHolder) composerImpl2.consume(NavDestinations.tabDestination);
                ContextHolder contextHolder2 = (ContextHolder) composerImpl2.consume(NavDestinations.screenDestination);
                // Three slots get lambdas with fixed keys: a TopBarContent of kind 0 on the screen
                // destination, a TopBarContent of kind 1 on the tab destination, and a
                // TransitionContent on the tab destination. Example: the kind 1 TopBarContent
                // calls ComposeNavigationKt.NavigationHost with the tab destination.
                ScaffoldContent.scaffold(null, ComposeHelper.composableLambda(composerImpl2, -66593302, new TopBarContent(contextHolder2, 0)), ComposeHelper.composableLambda(composerImpl2, -1876496887, new TopBarContent(contextHolder, 1)), null, null, 0, 0L, 0L, null, ComposeHelper.composableLambda(composerImpl2, -1140678017, new TransitionContent(15, contextHolder)), composerImpl2, 805306800, 505);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The one-element list holding a new Inbox goes through rememberItemList with this
                // composer before it reaches NavigationHost, with 48 and 0 as the int arguments.
                ComposeNavigationKt.NavigationHost(AppScreensKt.rememberItemList(AppScreensKt.singletonListOf(new Inbox()), composer), ModifierBuilder.INSTANCE, composer, 48, 0);
                return;
            case 2:
                // Kind 2 returns on every path, so it never emits content.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The painter id is fixed, and the second argument is an empty string.
                androidx.compose.foundation.a_2.b(PainterResources.painterResource(2131165401, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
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
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

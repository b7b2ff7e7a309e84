/*
 * Content lambda for each NavHost destination: after checking the skip flags, it picks a screen
 * from the runtime type of the tab argument and wraps each choice in its own replaceable group.
 * NavigationComposables wraps the singleton as tabContent, which NavigationScreens.NavigationHost
 * passes to CursorUtil.NavHost.
 */
package app.ui.navigation;

import app.background.Inbox;
import app.background.JobLanding;
import app.background.Sourcing;
import app.background.SourcingBase;
import app.compose.util.AppScreensKt;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navigation.NavHostScope;
import sync.Composer;
import sync.ComposerImpl;

public final class NavHostTabContent extends Lambda implements Function4 {
    public static final NavHostTabContent INSTANCE = new NavHostTabContent(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavHostScope navHostScope = (NavHostScope) obj;
        SourcingBase tab = (SourcingBase) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        AppScreensKt.requireParameter(navHostScope, "$this$NavHost");
        AppScreensKt.requireParameter(tab, "tab");
        // When bits 112 are clear, 32 or 16 is added depending on whether the composer sees tab as
        // changed, and a skip is allowed only if the result masked by 721 is exactly 144. Example:
        // flags 128 with an unchanged tab give 144 and may skip, while a changed tab gives 160,
        // which masks to 128, so the tab renders.
        if ((((intValue & 112) == 0 ? intValue | (((ComposerImpl) composer).changed(tab) ? 32 : 16) : intValue) & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Each branch uses a distinct group key, so switching between tab types replaces the
        // previous screen's slots instead of reusing them.
        if (tab instanceof Inbox) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-1688596156);
            AppUtils.ConversationListScreen(((Inbox) tab).employerJobId, composerImpl2, 0, 0);
            composerImpl2.endReplaceableGroup(false);
        } else if (tab instanceof Sourcing) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceableGroup(-1688596082);
            AppScreensKt.SourcingListScreen(((Sourcing) tab).employerJobId, composerImpl3, 0, 0);
            composerImpl3.endReplaceableGroup(false);
        } else if (AppScreensKt.equalsNullable(tab, JobLanding.INSTANCE)) {
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            composerImpl4.startReplaceableGroup(-1688596015);
            AppScreensKt.JobsLandingScreen(composerImpl4, 0);
            composerImpl4.endReplaceableGroup(false);
        } else {
            // Any other tab renders nothing but still opens and closes a group.
            ComposerImpl composerImpl5 = (ComposerImpl) composer;
            composerImpl5.startReplaceableGroup(-1688595988);
            composerImpl5.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }

    public NavHostTabContent(int arity) {
        super(arity);
    }
}

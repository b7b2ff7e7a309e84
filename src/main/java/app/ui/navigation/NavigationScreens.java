/*
 * Holds two composable entry points: NavigationHost hands navController and the shared tabContent
 * lambda to CursorUtil.NavHost, and ProgressIndicator passes homeContent and the current content
 * color to SurfaceComponent.progress. Each one opens a restart group, may skip depending on its
 * flags, and registers a block to run again.
 */
package app.ui.navigation;

import app.background.ComposableLambda;
import app.background.Inbox;
import app.compose.util.AppScreensKt;
import app.ui.employer.ColorValue;
import app.ui.employer.LocalContentColor;
import app.ui.employer.SurfaceComponent;
import app.cache.CursorUtil;
import navigation.ContextHolder;
import sync.Composer;
import sync.ComposerImpl;
import sync.ScopeUpdate;

public abstract class NavigationScreens {
    /**
     * One shared Inbox; INSTANCE below points at the same object.
     */
    public static final Inbox defaultTab = new Inbox();
    /** The destination ClickActionLambda's back-stack rotation looks for on top: the inbox tab. */
    public static final Inbox INSTANCE = defaultTab;

    public static final void NavigationHost(ContextHolder navController, Composer composer, int wrapGridText) {
        int i;
        AppScreensKt.requireParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1728345957);
        // If the caller left bits 14 unset, 4 or 2 is added depending on whether navController
        // changed. Example: flags 0 with an unchanged controller give 2, and 2 & 11 == 2 allows a
        // skip; a changed controller gives 4, which renders.
        if ((wrapGridText & 14) == 0) {
            i = (composerImpl.changed(navController) ? 4 : 2) | wrapGridText;
        } else {
            i = wrapGridText;
        }
        if ((i & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Bits 14 carry navController's changed state forward, and 24576 is or-ed into the
            // flags passed along with tabContent.
            CursorUtil.NavHost(navController, null, null, null, NavigationComposables.tabContent, composerImpl, i & 14 | 24576, 14);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The original flags are stored here, not the updated ones; NavHostHolder kind 1 adds
            // bit 0 when it calls back into this method.
            endRestartGroup.block = new NavHostHolder(navController, wrapGridText, 1);
        }
    }

    public static final void ProgressIndicator(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(84230931);
        // Any nonzero flag value forces a render; only 0 lets the composer skip.
        if (i != 0 || !composerImpl.isSkipping()) {
            SurfaceComponent.progress(androidx.compose.foundation.layout.d_2.c, null, ((ColorValue) composerImpl.consume(LocalContentColor.key)).value, 0L, 0.0f, 0.0f, null, NavigationComposables.homeContent, composerImpl, 12582918, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a ComposableLambda built from the same flags and 11.
            endRestartGroup.block = new ComposableLambda(i, 11);
        }
    }
}

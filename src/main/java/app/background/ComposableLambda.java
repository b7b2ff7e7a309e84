/*
 * One function class stands in for thirteen parameterless composables: the id given at
 * construction picks the target, and invoking the object with a Composer and a number forwards to
 * that composable with the captured change flags. invoke unboxes its two arguments, calls
 * renderContent and returns Unit, and renderContent switches on classId and makes a single call.
 * No field changes after construction, so one instance can be invoked repeatedly.
 */
package app.background;

import app.cache.CursorUtil;
import app.compose.util.AppScreensKt;
import functions.SuspendFunction2;
import z9.ArityLambda;
import app.model2.ComposeNavigationKt;
import kotlin.Unit;
import app.serialization.JsonSerializers;
import app.ui.common.AppUtils;
import app.ui.navigation.NavigationScreens;
import sync.Composer;
import sync.RecomposeFlags;

public final class ComposableLambda extends ArityLambda implements SuspendFunction2 {
    // Selects which composable this shared lambda class renders
    public final int classId;
    /**
     * Change flags captured at construction; every render ORs in 1 before passing them through
     * RecomposeFlags.updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Arguments arrive as (flags, id), the reverse of the field order; super(2) declares the arity
     * of two that invoke expects.
     */
    public ComposableLambda(int i, int i2) {
        super(2);
        this.classId = i2;
        this.changedFlags = i;
    }

    /**
     * The flags argument is not read, and each branch uses the captured changedFlags instead. For
     * example, a changedFlags of 6 becomes 7 after the OR, and 7 is what goes to
     * updateChangedFlags.
     */
    public final void renderContent(Composer composer, int flags) {
        switch (classId) {
            case 0:
                OutreachScreen.SourcingOutreachScreen(composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                AppUtils.EmployerProfileScreen(composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                AppUtils.ProfileHeaderImage(composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                AppUtils.EmptyStateView(composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                JsonSerializers.Content(composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                AppScreensKt.JobsLandingScreen(composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 6:
                ComposeNavigationKt.showModeScreen(composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 7:
                AppScreensKt.NoAdvertiserScreen(composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 8:
                AppScreensKt.loadingBar(composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 9:
                CursorUtil.ListContent(composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 10:
                CursorUtil.RowContent(composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 11:
                NavigationScreens.ProgressIndicator(composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            // Any classId outside 0 through 11, including negative values, renders ItemContent.
            default:
                CursorUtil.ItemContent(composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        Unit i = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderContent((Composer) composer, ((Number) p1).intValue());
                return i;
            case 1:
                renderContent((Composer) composer, ((Number) p1).intValue());
                return i;
            case 2:
                renderContent((Composer) composer, ((Number) p1).intValue());
                return i;
            case 3:
                renderContent((Composer) composer, ((Number) p1).intValue());
                return i;
            case 4:
                renderContent((Composer) composer, ((Number) p1).intValue());
                return i;
            case 5:
                renderContent((Composer) composer, ((Number) p1).intValue());
                return i;
            case 6:
                renderContent((Composer) composer, ((Number) p1).intValue());
                return i;
            case 7:
                renderContent((Composer) composer, ((Number) p1).intValue());
                return i;
            case 8:
                renderContent((Composer) composer, ((Number) p1).intValue());
                return i;
            case 9:
                renderContent((Composer) composer, ((Number) p1).intValue());
                return i;
            case 10:
                renderContent((Composer) composer, ((Number) p1).intValue());
                return i;
            case 11:
                renderContent((Composer) composer, ((Number) p1).intValue());
                return i;
            default:
                renderContent((Composer) composer, ((Number) p1).intValue());
                return i;
        }
    }
}

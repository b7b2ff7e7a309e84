/*
 * Compose callback for DebugFlagsActivity whose mode is set by the order of constructor arguments.
 * (FilterResult, activity) gives sorter 0, which renders an ActionBar; (activity, FilterResult)
 * gives sorter 1, which renders the flags. invoke unpacks the Composer and changed mask, and both
 * modes go through renderScreen.
 */
package app.debug;

import actions.ActionBar;
import com.tordatia.DebugFlagsActivity;
import constraints.ActionLambda;
import sync.Composer;
import sync.ComposerImpl;

/**
 * Rendu Compose de {@link DebugFlagsActivity} : barre d'actions (mode 0)
 * ou flags (mode 1), selon le constructeur utilisé.
 */
public final class DebugFlagsScreenLambda extends kotlin.jvm.internal.Lambda implements functions.SuspendFunction2 {

    public final DebugFlagsActivity activity;
    public final FilterResult state;
    public final int sorter;

    public DebugFlagsScreenLambda(FilterResult filterResult, DebugFlagsActivity debugFlagsActivity) {
        super(2);
        this.sorter = 0;
        this.state = filterResult;
        this.activity = debugFlagsActivity;
    }

    public DebugFlagsScreenLambda(DebugFlagsActivity debugFlagsActivity, FilterResult filterResult) {
        super(2);
        this.sorter = 1;
        this.activity = debugFlagsActivity;
        this.state = filterResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.sorter) {
            case 0:
                renderScreen((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderScreen((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderScreen(Composer composer, int changed) {
        switch (this.sorter) {
            case 0:
                // When (changed & 11) is 2 and the composer reports skipping, the group is
                // skipped. For example, changed 2 skips if possible, while changed 3 always
                // renders. The composer must be a ComposerImpl for the cast.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state and activity reach the ActionBar only through the ActionLambda
                // argument.
                ActionBar.render(null, null, null, false, null, null, null, false, new ActionLambda(this.state, 25, this.activity), composer, 0, 255);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Renders the flags from the same FilterResult, passing 72 as the changed mask.
                DebugFlagsActivity.renderFlags(this.activity, this.state, composer, 72);
                return;
        }
    }
}

/*
 * Reruns the conversation list card during recomposition. The constructor captures the view state,
 * filter, loading and empty flags and both callbacks, and invoke passes them back to
 * AppUtils.FilledCard along with the composer Compose supplies.
 */
package candidate.files.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.inbox.coroutines.ConversationListViewState;
import app.ui.common.AppUtils;
import filters.ConversationFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts AppUtils.FilledCard (the conversation list card) with the arguments it had. */
public final class FilledCardRestart implements Function2<Object, Object, Object> {
    public final ConversationListViewState viewState;
    public final ConversationFilter filter;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final Function1 onFilterChanged;
    public final Function1 onConversationClicked;
    /**
     * changed is the mask FilledCard received on its original call. It is kept, not recomputed.
     */
    public final int changed;

    public FilledCardRestart(ConversationListViewState viewState, ConversationFilter filter, boolean isLoading, boolean isEmpty,
            Function1 onFilterChanged, Function1 onConversationClicked, int changed) {
        this.viewState = viewState;
        this.filter = filter;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.onFilterChanged = onFilterChanged;
        this.onConversationClicked = onConversationClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to sync.Composer, and the flags argument is not read. changed | 1
        // forces the call before updateChangedFlags. For example, a stored 4 becomes
        // updateChangedFlags(5).
        AppUtils.FilledCard(this.viewState, this.filter, this.isLoading, this.isEmpty, this.onFilterChanged, this.onConversationClicked,
                (sync.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Renders one row of the jobs lazy list: for each index it takes the job at that position, works
 * out whether the row is first or last, and passes these with the shared logger and callbacks to
 * ComposeNavigationKt.renderDialogButton. Compose calls it with the item scope, the index, the
 * composer and the changed flags, and it skips the row when neither input has changed.
 */
package app.jobs.ui;

import java.util.List;

import app.analytics.EventLogger;

import app.jobs.state.HostedJobPostViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.model2.ComposeNavigationKt;

public final class ItemComposable extends Lambda implements Function4 {

    /**
     * Despite its name, this is the list of HostedJobPostViewModel rows, indexed by the lazy list
     * position.
     */
    public final List onClick;
    /**
     * Used only to mark the last row, so it should equal the list's size.
     */
    public final int itemCount;
    public final EventLogger stateHolder;
    public final Function0 items;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function2 extraContent;

    public ItemComposable(List onClick, int itemCount, EventLogger stateHolder, Function0 items, Function1 leadingContent,
                          Function1 trailingContent, Function2 extraContent) {
        super(4);
        this.onClick = onClick;
        this.itemCount = itemCount;
        this.stateHolder = stateHolder;
        this.items = items;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int i2 = changed;
        // When the caller has not already given the item's state, asks the composer and sets 4 if
        // the item changed, 2 if not.
        if ((changed & 14) == 0) {
            i2 = (((ComposerImpl) composer).changed(item) ? 4 : 2) | changed;
        }
        // Same check for the index, using 32 for changed and 16 for unchanged.
        if ((changed & 112) == 0) {
            i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // Skip when nothing this item depends on has changed.
        if ((i2 & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            HostedJobPostViewModel job = (HostedJobPostViewModel) this.onClick.get(i);
            boolean isFirst = i == 0;
            // For example, with itemCount 3 only index 2 is last; index 0 is first, and in a
            // one-row list that row is both.
            boolean isLast = i == this.itemCount - 1;
            Function1 function1 = this.leadingContent;
            Function1 function12 = this.trailingContent;
            ComposeNavigationKt.renderDialogButton(job, isFirst, isLast, this.stateHolder, this.items, function1, function12,
                    this.extraContent, composer, 4104);
        }
        return Unit.INSTANCE;
    }
}

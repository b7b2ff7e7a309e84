/*
 * Fills the lazy column with one row per job: it registers the item count, a key lambda built from
 * ItemKeyLambda and the list, a content type lambda, and an ItemComposable that renders each row
 * with the shared logger and callbacks.
 */
package app.jobs.ui;

import java.util.List;

import app.analytics.EventLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyListBuilder extends Lambda implements Function1 {

    /**
     * The job list; its size at invoke time sets how many rows are registered.
     */
    public final List onClick;
    /**
     * Passed through to each row to mark the last one; it is not used for the row count.
     */
    public final int itemCount;
    public final EventLogger stateHolder;
    public final Function0 items;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function2 extraContent;

    public LazyListBuilder(List onClick, int itemCount, EventLogger stateHolder, Function0 items, Function1 leadingContent,
                           Function1 trailingContent, Function2 extraContent) {
        super(1);
        this.onClick = onClick;
        this.itemCount = itemCount;
        this.stateHolder = stateHolder;
        this.items = items;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object obj) {
        app.actions.A_2 lazyColumn = (app.actions.A_2) obj;
        ItemKeyLambda itemKey = ItemKeyLambda.INSTANCE;
        List list = this.onClick;
        int size = list.size();
        R0.i_2 keyLambda = new R0.i_2(itemKey, 19, list);
        q.v_2 contentType = new q.v_2(10, list);
        ItemComposable itemContent = new ItemComposable(list, this.itemCount, this.stateHolder, this.items,
                this.leadingContent, this.trailingContent, this.extraContent);
        // Wraps the row renderer in a U.c_2 together with true and a fixed integer before it is
        // registered.
        U.c_2 content = new U.c_2(itemContent, true, -1091073711);
        ((w.h_2) lazyColumn).g1(size, keyLambda, contentType, content);
        return Unit.INSTANCE;
    }
}

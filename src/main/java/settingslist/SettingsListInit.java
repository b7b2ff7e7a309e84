/*
 * Fills a lazy list: n registers itemCount rows with the scope, and each row, when composed, looks
 * up its element in list by index and emits a row node. A click passes that element to
 * onItemChange; the other callbacks and the logger are only attached to the node.
 */
package settingslist;

import androidx.compose.runtime.Composer;

import app.analytics.EventLogger;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import lazylist.LazyListScope;
import node.Emit;
import node.LayoutNode;

/**
 * The settings list's items: one row per element of list (itemCount rows), showing the element;
 * a click hands it to onItemChange. The other callbacks and the logger ride on each row.
 */
public final class SettingsListInit implements y9.c_2 {
    public final List list;
    /**
     * Must not exceed list.size(): with three elements and itemCount 4, composing index 3 throws
     * IndexOutOfBoundsException; with itemCount 2 the third element never shows.
     */
    public final int itemCount;
    public final EventLogger eventLogger;
    public final y9.a_2 action;
    public final y9.c_2 onChange;
    public final y9.c_2 onItemChange;
    public final y9.e_2 onItemEvent;

    public SettingsListInit(List list, int itemCount, EventLogger eventLogger, y9.a_2 action, y9.c_2 onChange, y9.c_2 onItemChange, y9.e_2 onItemEvent) {
        this.list = list;
        this.itemCount = itemCount;
        this.eventLogger = eventLogger;
        this.action = action;
        this.onChange = onChange;
        this.onItemChange = onItemChange;
        this.onItemEvent = onItemEvent;
    }

    @Override
    public Object n(Object scope) {
        Function4 row = (Function4) (itemScope, index, composer, changed) -> {
            Object element = list.get((Integer) index);
            LayoutNode node = Emit.leaf((Composer) composer, "SettingsRow", null);
            // String.valueOf turns a null element into the text "null".
            node.set(LayoutNode.TEXT, String.valueOf(element));
            // The element is fetched per row, so a click on row 1 hands list.get(1) to
            // onItemChange.
            node.set(LayoutNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onItemChange.n(element));
            node.set("onChange", onChange);
            node.set("onItemEvent", onItemEvent);
            node.set("action", action);
            node.set("eventLogger", eventLogger);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(itemCount, null, null, row);
        return Unit.INSTANCE;
    }
}

/*
 * Forwards each event and its context to every wrapped listener, in list order.
 */
package app.events;

import eventcontext.EventContext;
import java.util.ArrayList;
import java.util.List;
import pool.PoolEvent;

public final class CompositeEventListener implements EventListener {
    public final List<EventListener> listeners;

    /**
     * The list is stored as given, so later changes to it change the set of listeners.
     */
    public CompositeEventListener(ArrayList<EventListener> list) {
        this.listeners = list;
    }

    @Override
    public final void onEvent(PoolEvent event, EventContext context) {
        // An exception thrown by one listener stops delivery to the listeners after it.
        for (EventListener listener : this.listeners) {
            listener.onEvent(event, context);
        }
    }
}

/*
 * Declares the callback that receives a pool event with its context.
 */
package app.events;

import eventcontext.EventContext;
import pool.PoolEvent;

public interface EventListener {
    void onEvent(PoolEvent event, EventContext eventContext);
}

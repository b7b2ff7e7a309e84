/*
 * Declares getDao, the abstract accessor for a QueuedEventDao, on E_2.
 */
package com.misanor.eventlogger.persistence;

import app.eventlog.queue.QueuedEventDao;

import T1.E_2;

public abstract class EventLoggerDatabase extends E_2 {
    public abstract QueuedEventDao getDao();
}

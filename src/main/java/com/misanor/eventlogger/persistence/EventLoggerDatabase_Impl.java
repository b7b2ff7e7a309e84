/*
 * Implements getDao with one lazily created QueuedEventDao and supplies the E_2 overrides. e
 * builds the open helper from the configuration with an OpenHelperDelegate bound to this instance.
 * f, h and i return fixed empty or single-entry collections, and d passes QueuedEvent to r_2.
 */
package com.misanor.eventlogger.persistence;

import app.eventlog.queue.QueuedEventDao;

import T1.I_2;
import T1.h_2;
import T1.r_2;

import U1.a_2;

import X1.c_2;
import X1.e_2;

import delegate.OpenHelperDelegate;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventLoggerDatabase_Impl extends EventLoggerDatabase {
    public volatile QueuedEventDao _dao;

    @Override
    public final e_2 e(h_2 configuration) {
        return configuration.c.r(new c_2(configuration.a, configuration.b, new I_2(configuration, new OpenHelperDelegate(this, 1, 3), "58c9e728f7f3aa055eac3170b556390b", "0d7f26e8c6c89009de2e8d7170ac614b"), false, false));
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        return Arrays.asList(new a_2[0]);
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        hashMap.put(QueuedEventDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final r_2 d() {
        return new r_2(this, new HashMap(0), new HashMap(0), "QueuedEvent");
    }

    @Override
    public final QueuedEventDao getDao() {
        QueuedEventDao queuedEventDao;
        // Double-checked creation: the unlocked read returns an existing DAO quickly. The second
        // check under the lock stops two threads from each building one, and volatile makes the
        // stored instance visible to other threads.
        if (this._dao != null) {
            return this._dao;
        }
        synchronized (this) {
            if (this._dao == null) {
                this._dao = new QueuedEventDao(this);
            }
            queuedEventDao = this._dao;
        }
        return queuedEventDao;
    }
}

/*
 * Room database implementation. It declares the eleven tables the invalidation tracker watches,
 * builds the SQLite open helper from the supplied configuration, and reports no auto-migrations or
 * migration specs. It also hands out nine DAOs. Each DAO accessor creates its object on first
 * call, passing this database, and caches it in one volatile field, so later calls return the same
 * instance. The pairing of field to accessor is set by the code rather than by name: for example,
 * dao() uses overrideProctorDao and profileDao() uses pageInfoDao.
 */
package com.obmebex.employer.mobile.storage;

import app.pagination.PageInfoDaoImpl;
import app.pagination.PageInfoDao;

import app.candidates.CandidateDatabase;
import app.candidates.CandidateApplicationDao;

import room.InvalidationTracker;
import room.DatabaseConfiguration;
import room.OpenHelperDelegate;

import sqlite.FrameworkOpenHelperConfig;
import sqlite.SupportSQLiteOpenHelper;

import android.content.Context;

import app.component.ComponentHolder;

import dbcallback.OpenCallback;

import app.conversation2.ConversationDao;

import app.conversation3.TimelineEventDao;
import app.conversation3.TimelineSource;
import app.conversation3.TimelineSourceImpl;

import sync.SyncDao;
import sync.ProfileDao;

import app.compose.util.AppScreensKt;

import app.jobs.JobPostDao;
import jobs.SessionDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile, so a thread that reads a non-null value on the unlocked fast path also sees the
   * fully built DAO.
   */
  public volatile ComponentHolder conversationDao;
  public volatile ConversationDao timelineDao;
  public volatile TimelineEventDao messageSenderDao;
  public volatile SyncDao pageInfoDao;
  public volatile JobPostDao candidateDao;
  public volatile CandidateApplicationDao overrideProctorDao;
  public volatile CandidateDatabase templateDao;
  public volatile PageInfoDaoImpl submissionDao;
  public volatile TimelineSourceImpl jobPostDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so the tracker follows only the eleven named tables, with nothing
    // mapped onto them.
    HashMap shadowTablesMap = new HashMap(0);
    HashMap triggerMap = new HashMap(0);
    return new InvalidationTracker(this, shadowTablesMap, triggerMap, "OverrideProctor", "ConversationRecord", "TimelineEventRecord", "MessageSenderTaskRecord", "HostedJobPostRecord", "HostedJobPostBriefRecord", "CandidateApplicationRecord", "CandidateSubmissionIndexRecord", "PageInfoRecord", "MessageTemplateRecord", "CandidateInfoRecord");
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // OpenHelperDelegate takes the open callback and the two identity strings, and the framework
    // configuration below wraps it with the context and database name.
    OpenHelperDelegate openHelper = new OpenHelperDelegate(config, new OpenCallback(this, 10, 1), "21f1609b0636e45d8ad82ec7f1659885", "f1bbf18256d15433ae77c147aa88b79d");
    Context context = config.context;
    // A null context is rejected here, before the configuration is built.
    AppScreensKt.requireParameter(context, "context");
    FrameworkOpenHelperConfig configuration = new FrameworkOpenHelperConfig(context, config.name, openHelper, false, false);
    return config.factory.create(configuration);
  }

  @Override
  public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    // The empty list here and the empty set below mean no auto-migrations are generated and none
    // needs a spec.
    return new ArrayList();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet();
  }

  @Override
  public final Map getRequiredTypeConverters() {
    // Each of the nine DAO types maps to an empty list, so none of them requires a type converter.
    HashMap map = new HashMap();
    map.put(ComponentHolder.class, Collections.emptyList());
    map.put(ConversationDao.class, Collections.emptyList());
    map.put(TimelineEventDao.class, Collections.emptyList());
    map.put(ProfileDao.class, Collections.emptyList());
    map.put(SessionDao.class, Collections.emptyList());
    map.put(CandidateApplicationDao.class, Collections.emptyList());
    map.put(CandidateDatabase.class, Collections.emptyList());
    map.put(PageInfoDao.class, Collections.emptyList());
    map.put(TimelineSource.class, Collections.emptyList());
    return map;
  }

  @Override
  public final CandidateApplicationDao dao() {
    // Double-checked creation: the unlocked read returns an existing instance. Otherwise the lock
    // on this database is taken and the field is read again, so threads racing on the first call
    // still share one object. For example, if both see null, the first creates it and the second
    // finds it set.
    if (this.overrideProctorDao != null) {
      return this.overrideProctorDao;
    } else {
      synchronized (this) {
        if (this.overrideProctorDao == null) {
          this.overrideProctorDao = new CandidateApplicationDao(this);
        }
        return this.overrideProctorDao;
      }
    }
  }

  @Override
  public final CandidateDatabase secondaryDao() {
    // Same pattern as dao(), backed by templateDao.
    if (this.templateDao != null) {
      return this.templateDao;
    } else {
      synchronized (this) {
        if (this.templateDao == null) {
          this.templateDao = new CandidateDatabase(this);
        }
        return this.templateDao;
      }
    }
  }

  @Override
  public final ConversationDao settingsDao() {
    // A ConversationDao cached in timelineDao.
    if (this.timelineDao != null) {
      return this.timelineDao;
    } else {
      synchronized (this) {
        if (this.timelineDao == null) {
          this.timelineDao = new ConversationDao(this);
        }
        return this.timelineDao;
      }
    }
  }

  @Override
  public final JobPostDao sessionDao() {
    // A JobPostDao cached in candidateDao.
    if (this.candidateDao != null) {
      return this.candidateDao;
    } else {
      synchronized (this) {
        if (this.candidateDao == null) {
          this.candidateDao = new JobPostDao(this);
        }
        return this.candidateDao;
      }
    }
  }

  @Override
  public final ProfileDao profileDao() {
    // Creates a SyncDao, which must therefore be a ProfileDao, and caches it in pageInfoDao.
    if (this.pageInfoDao != null) {
      return this.pageInfoDao;
    } else {
      synchronized (this) {
        if (this.pageInfoDao == null) {
          this.pageInfoDao = new SyncDao(this);
        }
        return this.pageInfoDao;
      }
    }
  }

  @Override
  public final TimelineSource jobDao() {
    // A TimelineSourceImpl cached in jobPostDao.
    if (this.jobPostDao != null) {
      return this.jobPostDao;
    } else {
      synchronized (this) {
        if (this.jobPostDao == null) {
          this.jobPostDao = new TimelineSourceImpl(this);
        }
        return this.jobPostDao;
      }
    }
  }

  @Override
  public final ComponentHolder cacheDao() {
    // A ComponentHolder cached in conversationDao.
    if (this.conversationDao != null) {
      return this.conversationDao;
    } else {
      synchronized (this) {
        if (this.conversationDao == null) {
          this.conversationDao = new ComponentHolder(this);
        }
        return this.conversationDao;
      }
    }
  }

  @Override
  public final PageInfoDao eventDao() {
    // A PageInfoDaoImpl cached in submissionDao.
    if (this.submissionDao != null) {
      return this.submissionDao;
    } else {
      synchronized (this) {
        if (this.submissionDao == null) {
          this.submissionDao = new PageInfoDaoImpl(this);
        }
        return this.submissionDao;
      }
    }
  }

  @Override
  public final TimelineEventDao draftDao() {
    // A TimelineEventDao cached in messageSenderDao.
    if (this.messageSenderDao != null) {
      return this.messageSenderDao;
    } else {
      synchronized (this) {
        if (this.messageSenderDao == null) {
          this.messageSenderDao = new TimelineEventDao(this);
        }
        return this.messageSenderDao;
      }
    }
  }
}

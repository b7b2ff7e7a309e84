package app.candidates;

import android.os.CancellationSignal;
import kotlin.coroutines.Continuation;
import database.RoomDatabase;
import database.RoomSqlQuery;
import model.ApplicationUpdateAdapter;
import queries.QueryRunner;

/**
 * Both insert adapters are this DAO's CandidateRecordInsertAdapter. Kind 0 writes application
 * records and kind 1 writes candidate info. CallableDispatcher kind 0 runs updateAdapter.
 */
public final class CandidateApplicationDao {
    public final RoomDatabase database;
    public final CandidateRecordInsertAdapter insertRecordAdapter;
    public final CandidateRecordInsertAdapter insertInfoAdapter;
    public final ApplicationUpdateAdapter updateAdapter;

    public CandidateApplicationDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertRecordAdapter = new CandidateRecordInsertAdapter(this, roomDatabase, 0);
        this.insertInfoAdapter = new CandidateRecordInsertAdapter(this, roomDatabase, 1);
        this.updateAdapter = new ApplicationUpdateAdapter(this, roomDatabase, 1);
    }

    /**
     * This is the inverse of the names written on insert. An unknown string throws
     * IllegalArgumentException, and a null string throws NullPointerException in the string
     * switch.
     */
    public static ApplicationType parseApplicationType(CandidateApplicationDao candidateApplicationDao, String str) {
        candidateApplicationDao.getClass();
        switch (str) {
            case "RESUME_CONTACT":
                return ApplicationType.RESUME_CONTACT;
            case "HQM":
                return ApplicationType.HQM;
            case "DRADIS":
                return ApplicationType.DRADIS;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
        }
    }

    /** parseResumeSource under the name the resume query calls. */
    public static ResumeSource resumeFileTypeConvertToResumeSource(CandidateApplicationDao candidateApplicationDao, String str) {
        return parseResumeSource(candidateApplicationDao, str);
    }

    /**
     * UNKNOWN__ is accepted here, so rows written for that ResumeSource read back without error.
     */
    public static ResumeSource parseResumeSource(CandidateApplicationDao candidateApplicationDao, String str) {
        candidateApplicationDao.getClass();
        switch (str) {
            case "PARSED":
                return ResumeSource.PARSED;
            case "UNKNOWN__":
                return ResumeSource.UNKNOWN__;
            case "GLASSDOOR":
                return ResumeSource.GLASSDOOR;
            case "RESUMECOM":
                return ResumeSource.RESUMECOM;
            case "SIMPLYHIRED":
                return ResumeSource.SIMPLYHIRED;
            case "RECRUIT":
                return ResumeSource.RECRUIT;
            case "INDEED_RESUME":
                return ResumeSource.INDEED_RESUME;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
        }
    }

    public final Object findApplicationById(String id, Continuation<? super CandidateApplicationRecord> continuation) {
        // The query has a single placeholder, bound to id as parameter 1.
        RoomSqlQuery query = RoomSqlQuery.acquire("SELECT * FROM CandidateApplicationRecord WHERE id = ?", 1);
        query.bindString(id, 1);
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(this, query, 4);
        return QueryRunner.run(this.database, signal, callable, continuation);
    }

    /** The application stored under id, or null; the name the deep-link resolver calls. */
    public final Object findById(String id, Continuation<? super CandidateApplicationRecord> continuation) {
        return findApplicationById(id, continuation);
    }

    /** The stored candidate info row for submissionId, or null when there is none. */
    public final CandidateInfoRecord getByIds(String submissionId) {
        RoomSqlQuery query = RoomSqlQuery.acquire("SELECT * FROM CandidateInfoRecord WHERE submissionId = ?", 1);
        query.bindString(submissionId, 1);
        // Mode 0 reads one candidate info row and releases the query.
        return (CandidateInfoRecord) new QueryCallable(this, query, 0).call();
    }

    /** Writes record with INSERT OR REPLACE, so a row with the same submissionId is replaced. */
    public final void upsertReplace(CandidateInfoRecord record) {
        this.database.beginTransaction();
        try {
            this.insertInfoAdapter.insert(record);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /** The applications stored under a legacy candidate id (several can share one), in table order. */
    public final Object findByLegacyCandidateId(String legacyCandidateId, Continuation<? super java.util.List<CandidateApplicationRecord>> continuation) {
        persistence.SqlQuery query = persistence.SqlQuery.acquire("SELECT * FROM CandidateApplicationRecord WHERE legacyCandidateId = ?", 1);
        query.B0(legacyCandidateId, 1);
        return QueryRunner.run(this.database, new CancellationSignal(), (java.util.concurrent.Callable) new ResumeQueryTask(this, query, 3), continuation);
    }

    /** The application stored under id (null while there is none), read again whenever the table changes. */
    public final kotlinx.coroutines.flow.Flow<CandidateApplicationRecord> observeApplication(String id) {
        return (kotlinx.coroutines.flow.Flow) androidx.room.CoroutinesRoom.createFlow((T1.E_2) this.database, false, new String[]{"CandidateApplicationRecord"}, () -> {
            RoomSqlQuery query = RoomSqlQuery.acquire("SELECT * FROM CandidateApplicationRecord WHERE id = ?", 1);
            query.bindString(id, 1);
            return new QueryCallable(this, query, 4).call();
        });
    }

    /** Writes the records with INSERT OR REPLACE (a record with the same id is replaced), in one transaction. */
    public final Object insertAll(java.util.List<CandidateApplicationRecord> records, Continuation<? super kotlin.Unit> continuation) {
        this.database.beginTransaction();
        try {
            this.insertRecordAdapter.insert(records);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        // Observers of the application table (observeApplication) read again.
        this.database.notifyWrite();
        return kotlin.Unit.INSTANCE;
    }

    /** Stores the record in place of the stored application with the same id (INSERT OR REPLACE, as insertAll). */
    public final Object update(CandidateApplicationRecord record, Continuation<? super kotlin.Unit> continuation) {
        return insertAll(java.util.Collections.singletonList(record), continuation);
    }

    /** Empties the application table in one transaction, through the shared delete statement (dispatcher kind 0). */
    public final void deleteAll() {
        new CallableDispatcher(0, this).execute();
    }
}

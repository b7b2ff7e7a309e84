package app.candidates;

import app.model2.DaoAdapter;
import app.model2.DaoStatement;

/** Holds the database and its statement adapters. */
public final class CandidateDatabase {
  public final T1.E_2 database;
  public final DaoAdapter adapter;

  public CandidateDatabase(T1.E_2 database) {
    this.database = database;
    // database is assigned first because the adapter receives this holder before construction
    // ends.
    this.adapter = new DaoAdapter(this, database, 7);
    new DaoStatement(this, database, 2);
  }

  /** The submission index records of one job seeker, legacy candidate id and job. */
  public final Object findForConversation(String jobseekerAccountKey, String legacyCandidateId, String employerJobId,
                                          kotlin.coroutines.Continuation<? super java.util.List<CandidateSubmissionIndexRecord>> continuation) {
    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(
        "SELECT * FROM CandidateSubmissionIndexRecord WHERE jobseekerAccountKey = ? AND legacyCandidateId = ? AND employerJobId = ?", 3);
    query.bindString(1, jobseekerAccountKey);
    query.bindString(2, legacyCandidateId);
    query.bindString(3, employerJobId);
    return androidx.room.CoroutinesRoom.execute(this.database, false, new android.os.CancellationSignal(), new CandidateListQuery(this, query, 0), continuation);
  }

  /** Writes the index record with INSERT OR REPLACE (the same candidateId replaces the row), in one transaction. */
  public final Object upsert(CandidateSubmissionIndexRecord record, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return androidx.room.CoroutinesRoom.execute(this.database, true, null, () -> {
      this.adapter.insert(record);
      return kotlin.Unit.INSTANCE;
    }, continuation);
  }
}

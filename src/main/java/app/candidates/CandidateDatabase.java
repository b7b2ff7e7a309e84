/*
 * Reads and writes CandidateSubmissionIndexRecord rows on the wrapped T1.E_2 database. The two id
 * lookups bind a T1.J_2 statement and hand it, inside a CandidateListQuery, to QueryRunner.
 * findForConversation instead binds a RoomSqlQuery and maps the cursor itself inside
 * NestedScrollSource.execute. Writes go through insertAll, which upsert also calls, so each write
 * shown here runs in one transaction followed by notifyWrite. Column order is the same in the
 * insert statement, the record constructor calls and both row mappers, so these must change
 * together.
 */
package app.candidates;

import app.model2.DaoAdapter;
import database.RoomSqlQuery;
import app.model2.DaoStatement;

/** Holds the database and its statement adapters. */
public final class CandidateDatabase {
  public final T1.E_2 database;
  public final DaoAdapter adapter;

  public CandidateDatabase(T1.E_2 database) {
    this.database = database;
    this.adapter = new DaoAdapter(this, database, 7);
    new DaoStatement(this, database, 2);
  }

  /** The index records of one conversation (CandidateListQuery variant 0). */
  public final Object findByConversationId(String conversationId, kotlin.coroutines.Continuation<? super java.util.List<CandidateSubmissionIndexRecord>> continuation) {
    T1.J_2 statement = T1.J_2.b("SELECT * FROM CandidateSubmissionIndexRecord WHERE conversationId = ?", 1);
    // Placeholders are numbered from 1, so the id fills the only placeholder.
    statement.B0(conversationId, 1);
    // Each call gets a fresh CancellationSignal; CandidateListQuery.call runs the same query() for
    // every variant, so the SQL alone shapes the rows.
    return queries.QueryRunner.run(this.database, new android.os.CancellationSignal(), new CandidateListQuery(this, statement, 0), continuation);
  }

  /** The index records of one candidate, under its candidate or legacy candidate id (variant 1). */
  public final Object findByCandidateId(String candidateId, kotlin.coroutines.Continuation<? super java.util.List<CandidateSubmissionIndexRecord>> continuation) {
    T1.J_2 statement = T1.J_2.b("SELECT * FROM CandidateSubmissionIndexRecord WHERE candidateId = ? OR legacyCandidateId = ?", 2);
    // The same id is bound to both placeholders, so a row matches when either candidateId or
    // legacyCandidateId equals it; a row matching on both columns is still returned once.
    statement.B0(candidateId, 1);
    statement.B0(candidateId, 2);
    return queries.QueryRunner.run(this.database, new android.os.CancellationSignal(), new CandidateListQuery(this, statement, 1), continuation);
  }

  /** Stores the records in one transaction; a record with the same candidateId is replaced. */
  public final void insertAll(java.util.List<CandidateSubmissionIndexRecord> records) {
    // All inserts share one transaction: if any bind or insert throws, setTransactionSuccessful is
    // skipped and endTransaction in the finally rolls every row back. An empty list still opens
    // and commits an empty transaction.
    this.database.beginTransaction();
    try {
      // The compiled statement is reused for every record and closed by try-with-resources before
      // endTransaction runs.
      try (android.database.sqlite.SQLiteStatement insert = this.database.compileStatement(
          "INSERT OR REPLACE INTO `CandidateSubmissionIndexRecord` (`latestEventId`,`candidateId`,`legacyCandidateId`,`conversationId`,`jobseekerAccountKey`,`employerJobId`) VALUES (?,?,?,?,?,?)")) {
        for (CandidateSubmissionIndexRecord record : records) {
          // Values follow the column list in the SQL, so values[0] goes to placeholder 1
          // (latestEventId) and values[5] to placeholder 6 (employerJobId); changing one order
          // without the other stores fields in the wrong columns.
          String[] values = {record.latestEventId, record.candidateId, record.legacyCandidateId, record.conversationId, record.jobseekerAccountKey, record.employerJobId};
          // Clears the previous record's bindings so no value carries over into this row.
          insert.clearBindings();
          for (int i = 0; i < values.length; i++) {
            // SQLiteStatement.bindString rejects null, so null fields are bound with bindNull and
            // stored as SQL NULL.
            if (values[i] == null) {
              insert.bindNull(i + 1);
            } else {
              insert.bindString(i + 1, values[i]);
            }
          }
          insert.executeInsert();
        }
      }
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
    // Runs only after the transaction has ended without an exception; any exception above skips
    // it.
    this.database.notifyWrite();
  }

  /**
   * The submission index rows of the candidate (account key or legacy id) for the job, read once;
   * an empty list when there are none.
   */
  public final Object findForConversation(String jobseekerAccountKey, String legacyCandidateId, String employerJobId, kotlin.coroutines.Continuation<? super java.util.List<CandidateSubmissionIndexRecord>> continuation) {
    // employerJobId is tested with IS, so a null job id matches rows whose employerJobId is NULL,
    // while the = tests on the other two columns never match a NULL argument.
    RoomSqlQuery query = RoomSqlQuery.acquire("SELECT * FROM CandidateSubmissionIndexRecord WHERE employerJobId IS ? AND (jobseekerAccountKey = ? OR legacyCandidateId = ?)", 3);
    // Order follows the placeholders: employerJobId first, then jobseekerAccountKey, then
    // legacyCandidateId. Example: a null account key with a set legacy id finds rows only through
    // legacyCandidateId.
    String[] args = {employerJobId, jobseekerAccountKey, legacyCandidateId};
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        query.bindNull(i + 1);
      } else {
        // RoomSqlQuery.bindString takes the value first and the 1-based index second.
        query.bindString(args[i], i + 1);
      }
    }
    // The lambda runs inside execute with a fresh CancellationSignal; the cursor is closed in the
    // finally even when getColumnIndexOrThrow throws for a missing column.
    return scroll.NestedScrollSource.execute(database, new android.os.CancellationSignal(), () -> {
      android.database.Cursor cursor = database.query(query, null);
      try {
        java.util.ArrayList<CandidateSubmissionIndexRecord> rows = new java.util.ArrayList<>();
        // Each row is read by column name with getString; no matching rows gives an empty list.
        while (cursor.moveToNext()) {
          rows.add(new CandidateSubmissionIndexRecord(
              cursor.getString(cursor.getColumnIndexOrThrow("latestEventId")),
              cursor.getString(cursor.getColumnIndexOrThrow("candidateId")),
              cursor.getString(cursor.getColumnIndexOrThrow("legacyCandidateId")),
              cursor.getString(cursor.getColumnIndexOrThrow("conversationId")),
              cursor.getString(cursor.getColumnIndexOrThrow("jobseekerAccountKey")),
              cursor.getString(cursor.getColumnIndexOrThrow("employerJobId"))));
        }
        return rows;
      } finally {
        cursor.close();
      }
    }, continuation);
  }

  /** Writes the row with INSERT OR REPLACE (same candidateId replaced), as insertAll does. */
  public final Object upsert(CandidateSubmissionIndexRecord record, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    // Passes a null cancellation signal and writes through insertAll, so the single row gets the
    // same transaction and notifyWrite as a batch.
    return scroll.NestedScrollSource.execute(database, null, () -> {
      insertAll(java.util.List.of(record));
      return kotlin.Unit.INSTANCE;
    }, continuation);
  }
}

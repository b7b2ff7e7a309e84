/*
 * Reads and writes the conversationrecord table through Room. Each read binds its arguments into a
 * RoomSqlQuery and hands it to a ConversationQueryTask. The task's classId picks the row mapping
 * and whether the query is released after one read or kept for a flow that runs it again whenever
 * conversationrecord changes. One-shot reads run through NestedScrollSource.execute with a fresh
 * CancellationSignal, and flows come from CoroutinesRoom.createFlow. upsert stores source by its
 * constant name, which toSource turns back into the enum when rows are read.
 */
package app.conversation2;

import android.os.CancellationSignal;
import app.cache.CursorUtil;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import database.RoomDatabase;
import database.RoomSqlQuery;
import java.util.Iterator;
import java.util.List;
import model2.InsertAdapter;
import model2.SheetState;
import scroll.NestedScrollSource;
import app.work.HashCombiner;

public final class ConversationDao {
  public final RoomDatabase __db;
  public final InsertAdapter __insertAdapterOfConversationRecord;
  public final SheetState __updateAdapterOfConversationRecord;

  public ConversationDao(RoomDatabase roomDatabase) {
    this.__db = roomDatabase;
    this.__insertAdapterOfConversationRecord = new InsertAdapter(this, roomDatabase, 8);
    this.__updateAdapterOfConversationRecord = new SheetState(this, roomDatabase, 3);
  }

  /**
   * Turns stored source text back into a ConversationSource. The match is exact and
   * case-sensitive, so "HQM" gives HQM while "hqm" or any unlisted name throws
   * IllegalArgumentException. The getClass() calls make a null dao or null text fail at once with
   * NullPointerException. upsert writes source.name(), and each of the five constants has a case
   * here, so every value it stores maps back.
   */
  public static ConversationSource toSource(ConversationDao conversationDao, String string) {
    conversationDao.getClass();
    string.getClass();
    switch (string) {
      case "DRADIS":
        return ConversationSource.DRADIS;
      case "HQM":
        return ConversationSource.HQM;
      case "HQM_PREAPPLY":
        return ConversationSource.HQM_PREAPPLY;
      case "RESUME_CONTACT":
        return ConversationSource.RESUME_CONTACT;
      case "UNKNOWN":
        return ConversationSource.UNKNOWN;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(string));
    }
  }

  /**
   * Returns those given ids whose conversation has at least one timelineeventrecord row with the
   * same employerJobId and jobseekerAccountKey and updatedByEmployer = 1. The correlated subquery
   * compares with =, so a conversation whose jobseekerAccountKey is NULL never qualifies. The task
   * with classId 3 reads column 0 of each row as an id and then releases the query.
   */
  public final Object findIdsUpdatedByEmployer(List list, Continuation<? super List<String>> continuation) {
    StringBuilder builder = HashCombiner.newBuilder("\n        SELECT id FROM conversationrecord\n        WHERE id IN (");
    int size = list.size();
    // The placeholder count must equal size, because the query is acquired with size arguments and
    // the loop below binds them in list order from 1. For ["a", "b", "c"] the values land at 1, 2
    // and 3.
    CursorUtil.appendPlaceholders(builder, size);
    builder.append(") AND EXISTS (");
    builder.append("\n");
    builder.append("            SELECT 1 FROM timelineeventrecord");
    builder.append("\n");
    builder.append("            WHERE employerJobId = conversationrecord.employerJobId AND jobseekerAccountKey = conversationrecord.jobseekerAccountKey AND updatedByEmployer = 1");
    builder.append("\n");
    builder.append("        )       ");
    builder.append("\n");
    builder.append("        ");
    String sql = builder.toString();
    RoomSqlQuery roomSqlQuery = RoomSqlQuery.acquire(sql, size);
    int index = 1;
    Iterator it = list.iterator();
    while (it.hasNext()) {
      String id = (String) it.next();
      roomSqlQuery.bindString(id, index);
      index++;
    }
    return NestedScrollSource.execute(this.__db, new CancellationSignal(), new ConversationQueryTask(this, roomSqlQuery, 3), continuation);
  }

  /**
   * classId 4 sends this task to the single-row branch of call, which yields the first matching
   * record or null and releases the query.
   */
  public final Object findById(String id, Continuation<? super ConversationRecord> continuation) {
    RoomSqlQuery roomSqlQuery = RoomSqlQuery.acquire("SELECT * FROM conversationrecord WHERE id = ?", 1);
    roomSqlQuery.bindString(id, 1);
    return NestedScrollSource.execute(this.__db, new CancellationSignal(), new ConversationQueryTask(this, roomSqlQuery, 4), continuation);
  }

  /**
   * One job's conversations, newest event first, as a flow that re-reads whenever
   * conversationrecord changes. A null jobKey matches rows without one.
   */
  public final kotlinx.coroutines.flow.Flow<List<ConversationRecord>> observeByJob(String employerJobId, String jobKey) {
    // jobKey = NULL is never true in SQL, so the extra (? IS NULL AND jobKey IS NULL) clause is
    // what lets a null jobKey select keyless rows. That is why the key is bound twice, at 2 and 3,
    // and both bindings must agree.
    RoomSqlQuery roomSqlQuery = RoomSqlQuery.acquire("SELECT * FROM conversationrecord WHERE employerJobId = ? AND (jobKey = ? OR (? IS NULL AND jobKey IS NULL)) ORDER BY lastEventTimestamp DESC", 3);
    roomSqlQuery.bindString(employerJobId, 1);
    if (jobKey == null) {
      roomSqlQuery.bindNull(2);
      roomSqlQuery.bindNull(3);
    } else {
      roomSqlQuery.bindString(jobKey, 2);
      roomSqlQuery.bindString(jobKey, 3);
    }
    // classId 0 keeps the query across the flow's re-reads.
    return (kotlinx.coroutines.flow.Flow) androidx.room.CoroutinesRoom.createFlow((T1.E_2) this.__db, false, new String[]{"conversationrecord"}, new ConversationQueryTask(this, roomSqlQuery, 0));
  }

  /** Empties the conversation table in one transaction, through the shared delete statement (dispatcher kind 1). */
  public final void deleteAll() {
    new app.candidates.CallableDispatcher(1, this).execute();
  }

  /**
   * Builds the query shared by findMatching and observeMatching. It uses IS rather than =, so one
   * placeholder covers both cases: a null key matches rows whose jobseekerAccountKey is NULL, and
   * any other key matches equal values. Each call acquires a fresh query, and releasing it becomes
   * the job of the task it is given to.
   */
  private RoomSqlQuery matchingQuery(String employerJobId, String jobseekerAccountKey) {
    RoomSqlQuery roomSqlQuery = RoomSqlQuery.acquire("SELECT * FROM conversationrecord WHERE employerJobId = ? AND jobseekerAccountKey IS ?", 2);
    roomSqlQuery.bindString(employerJobId, 1);
    if (jobseekerAccountKey == null) {
      roomSqlQuery.bindNull(2);
    } else {
      roomSqlQuery.bindString(jobseekerAccountKey, 2);
    }
    return roomSqlQuery;
  }

  /** The conversations of the job with the candidate's account, read once (classId 2 releases the query). */
  public final Object findMatching(String employerJobId, String jobseekerAccountKey, Continuation<? super List<ConversationRecord>> continuation) {
    return NestedScrollSource.execute(this.__db, new CancellationSignal(), new ConversationQueryTask(this, matchingQuery(employerJobId, jobseekerAccountKey), 2), continuation);
  }

  /** The same conversations as a flow that re-reads whenever conversationrecord changes (classId 1 keeps the query). */
  public final kotlinx.coroutines.flow.Flow<List<ConversationRecord>> observeMatching(String employerJobId, String jobseekerAccountKey) {
    return (kotlinx.coroutines.flow.Flow) androidx.room.CoroutinesRoom.createFlow((T1.E_2) this.__db, false, new String[]{"conversationrecord"}, new ConversationQueryTask(this, matchingQuery(employerJobId, jobseekerAccountKey), 1));
  }

  /** Writes every record with INSERT OR REPLACE, so a stored conversation with the same id is replaced; one transaction. */
  public final Object upsert(List<ConversationRecord> records, Continuation<? super kotlin.Unit> continuation) {
    // endTransaction in the finally block ends the transaction without committing if any bind or
    // insert throws before setTransactionSuccessful, so no record of the list is kept. notifyWrite
    // is then skipped because the exception leaves the lambda.
    return NestedScrollSource.execute(this.__db, null, () -> {
      __db.beginTransaction();
      try {
        try (android.database.sqlite.SQLiteStatement statement = __db.compileStatement("INSERT OR REPLACE INTO `ConversationRecord` (`id`,`source`,`employerJobId`,`jobKey`,`jobUrl`,`legacyCandidateId`,`jobseekerAccountKey`,`jobseekerName`,`lastEventId`,`lastEventTimestamp`,`lastMessagePreview`,`hasAttachment`,`hasUnread`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)")) {
        for (ConversationRecord record : records) {
          statement.clearBindings();
          statement.bindString(1, record.id);
          statement.bindString(2, record.source.name());
          // These seven nullable texts fill parameters 3 to 9 in the column order of the INSERT,
          // so element i goes to 3 + i. jobKey at i = 1 lands in parameter 4, and lastEventId at i
          // = 6 lands in parameter 9.
          Object[] texts = {record.employerJobId, record.jobKey, record.jobUrl, record.legacyCandidateId, record.jobseekerAccountKey, record.jobseekerName, record.lastEventId};
          for (int i = 0; i < texts.length; i++) {
            if (texts[i] == null) {
              statement.bindNull(3 + i);
            } else {
              statement.bindString(3 + i, (String) texts[i]);
            }
          }
          statement.bindLong(10, record.lastEventTimestamp);
          if (record.lastMessagePreview == null) {
            statement.bindNull(11);
          } else {
            statement.bindString(11, record.lastMessagePreview);
          }
          // Booleans are stored as 1 or 0, and ConversationQueryTask reads any nonzero value back
          // as true.
          statement.bindLong(12, record.hasAttachment ? 1L : 0L);
          statement.bindLong(13, record.hasUnread ? 1L : 0L);
          statement.executeInsert();
        }
        }
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
      __db.notifyWrite();
      return kotlin.Unit.INSTANCE;
    }, continuation);
  }

  /** The database, as Kotlin callers read it (database). */
  public final RoomDatabase getDatabase() {
    return this.__db;
  }
}

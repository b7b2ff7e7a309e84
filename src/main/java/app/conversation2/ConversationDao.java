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

/**
 * Builds bound queries and hands each one to NestedScrollSource.execute, wrapped in a
 * ConversationQueryTask with a fresh CancellationSignal.
 */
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
   * Maps stored text to ConversationSource by exact, case-sensitive constant name. A null dao or
   * string throws NullPointerException through getClass. Unknown text throws
   * IllegalArgumentException.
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
   * Yields the ids from list whose conversation has a timeline event with the same employerJobId
   * and jobseekerAccountKey and updatedByEmployer = 1. Every element must be a String.
   */
  public final Object findIdsUpdatedByEmployer(List list, Continuation<? super List<String>> continuation) {
    StringBuilder builder = HashCombiner.newBuilder("\n        SELECT id FROM conversationrecord\n        WHERE id IN (");
    int size = list.size();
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
    // Bind indices start at 1 and follow list order: three ids bind to 1, 2 and 3, one per
    // placeholder.
    int index = 1;
    Iterator it = list.iterator();
    while (it.hasNext()) {
      String id = (String) it.next();
      roomSqlQuery.bindString(id, index);
      index++;
    }
    return NestedScrollSource.execute(this.__db, new CancellationSignal(), new ConversationQueryTask(this, roomSqlQuery, 3), continuation);
  }

  public final Object findById(String id, Continuation<? super ConversationRecord> continuation) {
    RoomSqlQuery roomSqlQuery = RoomSqlQuery.acquire("SELECT * FROM conversationrecord WHERE id = ?", 1);
    roomSqlQuery.bindString(id, 1);
    // classId 4 makes call() return the first matching record, or null when the id is absent.
    return NestedScrollSource.execute(this.__db, new CancellationSignal(), new ConversationQueryTask(this, roomSqlQuery, 4), continuation);
  }

  /**
   * One job's conversations, newest event first, as a flow that re-reads whenever
   * conversationrecord changes. A null jobKey matches rows without one.
   */
  public final kotlinx.coroutines.flow.Flow<List<ConversationRecord>> observeByJob(String employerJobId, String jobKey) {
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
}

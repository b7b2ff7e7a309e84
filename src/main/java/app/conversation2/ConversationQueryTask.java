/*
 * Runs one prepared conversationrecord query for ConversationDao and maps the cursor into results.
 * classId chooses the shape of the result: a list of full records, a list of id strings, or a
 * single record or null. It also chooses who releases the query. One-shot tasks release it in a
 * finally block right after reading, while flow tasks, which run again on every table change, keep
 * it until finalize. call is the entry point; it sends classIds 0 to 3 to queryList and treats
 * every other value as a single-row read.
 */
package app.conversation2;

import android.database.Cursor;
import app.cache.CursorUtil;
import database.RoomDatabase;
import database.RoomSqlQuery;
import dbquery.QueryRunner;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ConversationQueryTask implements Callable {
  // Selects which of the DAO queries this task runs
  public final int classId;

  /**
   * Supplies the database the query runs on, and is passed to toSource when rows are mapped.
   */
  public final ConversationDao dao;

  /**
   * Arrives already bound by the DAO; this task only runs it and releases it according to classId.
   */
  public final RoomSqlQuery query;

  /**
   * ConversationDao passes 0 for observeByJob, 1 for observeMatching, 2 for findMatching, 3 for
   * findIdsUpdatedByEmployer and 4 for findById.
   */
  public ConversationQueryTask(ConversationDao dao, RoomSqlQuery query, int classId) {
    this.classId = classId;
    this.dao = dao;
    this.query = query;
  }

  /**
   * Cases 0, 1 and 2 map every row into a ConversationRecord and differ only in release. Case 2
   * releases the query after reading, while 0 and 1 leave it for finalize because their flow runs
   * it again. classId 3 has no case of its own and takes the default branch, which reads only
   * column 0.
   */
  public final ArrayList queryList() {
    ConversationDao conversationDao = this.dao;
    RoomSqlQuery roomSqlQuery = this.query;
    switch (this.classId) {
      case 0: {
        Cursor cursor = QueryRunner.query(conversationDao.__db, roomSqlQuery);
        try {
          // Column positions are looked up by name once, before the loop, so the column order of
          // SELECT * does not matter and each row costs only indexed getters.
          int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
          int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
          int employerJobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employerJobId");
          int jobKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobKey");
          int jobUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobUrl");
          int legacyCandidateIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "legacyCandidateId");
          int jobseekerAccountKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobseekerAccountKey");
          int jobseekerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobseekerName");
          int lastEventIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastEventId");
          int lastEventTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastEventTimestamp");
          int lastMessagePreviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessagePreview");
          int hasAttachmentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasAttachment");
          int hasUnreadIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasUnread");
          // Sized from getCount, so an empty result gives an empty list rather than null.
          ArrayList arrayList = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            // source goes through toSource, so a row holding a name outside ConversationSource
            // makes the whole read throw. The flags come back true for any nonzero integer, which
            // matches the 1 or 0 that upsert writes.
            arrayList.add(new ConversationRecord(cursor.getString(idIndex), ConversationDao.toSource(conversationDao, cursor.getString(sourceIndex)), cursor.getString(employerJobIdIndex), cursor.getString(jobKeyIndex), cursor.getString(jobUrlIndex), cursor.getString(legacyCandidateIdIndex), cursor.getString(jobseekerAccountKeyIndex), cursor.getString(jobseekerNameIndex), cursor.getString(lastEventIdIndex), cursor.getLong(lastEventTimestampIndex), cursor.getString(lastMessagePreviewIndex), cursor.getInt(hasAttachmentIndex) != 0, cursor.getInt(hasUnreadIndex) != 0));
          }
          return arrayList;
        } finally {
          // The cursor is closed even if mapping throws, and the query stays acquired so the flow
          // can run it again.
          cursor.close();
        }
      }
      case 1: {
        Cursor cursor = QueryRunner.query(conversationDao.__db, roomSqlQuery);
        try {
          int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
          int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
          int employerJobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employerJobId");
          int jobKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobKey");
          int jobUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobUrl");
          int legacyCandidateIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "legacyCandidateId");
          int jobseekerAccountKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobseekerAccountKey");
          int jobseekerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobseekerName");
          int lastEventIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastEventId");
          int lastEventTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastEventTimestamp");
          int lastMessagePreviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessagePreview");
          int hasAttachmentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasAttachment");
          int hasUnreadIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasUnread");
          ArrayList arrayList = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            arrayList.add(new ConversationRecord(cursor.getString(idIndex), ConversationDao.toSource(conversationDao, cursor.getString(sourceIndex)), cursor.getString(employerJobIdIndex), cursor.getString(jobKeyIndex), cursor.getString(jobUrlIndex), cursor.getString(legacyCandidateIdIndex), cursor.getString(jobseekerAccountKeyIndex), cursor.getString(jobseekerNameIndex), cursor.getString(lastEventIdIndex), cursor.getLong(lastEventTimestampIndex), cursor.getString(lastMessagePreviewIndex), cursor.getInt(hasAttachmentIndex) != 0, cursor.getInt(hasUnreadIndex) != 0));
          }
          return arrayList;
        } finally {
          cursor.close();
        }
      }
      case 2: {
        Cursor cursor = QueryRunner.query(conversationDao.__db, roomSqlQuery);
        try {
          int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
          int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
          int employerJobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employerJobId");
          int jobKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobKey");
          int jobUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobUrl");
          int legacyCandidateIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "legacyCandidateId");
          int jobseekerAccountKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobseekerAccountKey");
          int jobseekerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobseekerName");
          int lastEventIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastEventId");
          int lastEventTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastEventTimestamp");
          int lastMessagePreviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessagePreview");
          int hasAttachmentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasAttachment");
          int hasUnreadIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasUnread");
          ArrayList arrayList = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            arrayList.add(new ConversationRecord(cursor.getString(idIndex), ConversationDao.toSource(conversationDao, cursor.getString(sourceIndex)), cursor.getString(employerJobIdIndex), cursor.getString(jobKeyIndex), cursor.getString(jobUrlIndex), cursor.getString(legacyCandidateIdIndex), cursor.getString(jobseekerAccountKeyIndex), cursor.getString(jobseekerNameIndex), cursor.getString(lastEventIdIndex), cursor.getLong(lastEventTimestampIndex), cursor.getString(lastMessagePreviewIndex), cursor.getInt(hasAttachmentIndex) != 0, cursor.getInt(hasUnreadIndex) != 0));
          }
          return arrayList;
        } finally {
          cursor.close();
          // findMatching reads only once, so its query is released here, after the cursor is
          // closed.
          roomSqlQuery.release();
        }
      }
      default: {
        Cursor cursor = QueryRunner.query(conversationDao.__db, roomSqlQuery);
        try {
          ArrayList arrayList = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            // The findIdsUpdatedByEmployer select has only one column, id, so each row yields one
            // id.
            arrayList.add(cursor.getString(0));
          }
          return arrayList;
        } finally {
          cursor.close();
          roomSqlQuery.release();
        }
      }
    }
  }

  @Override
  public final Object call() {
    switch (this.classId) {
      case 0:
        return queryList();
      case 1:
        return queryList();
      case 2:
        return queryList();
      case 3:
        return queryList();
      default: {
        ConversationDao conversationDao = this.dao;
        RoomDatabase roomDatabase = conversationDao.__db;
        RoomSqlQuery roomSqlQuery = this.query;
        Cursor cursor = QueryRunner.query(roomDatabase, roomSqlQuery);
        ConversationRecord conversationRecord;
        try {
          int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
          int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
          int employerJobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employerJobId");
          int jobKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobKey");
          int jobUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobUrl");
          int legacyCandidateIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "legacyCandidateId");
          int jobseekerAccountKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobseekerAccountKey");
          int jobseekerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobseekerName");
          int lastEventIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastEventId");
          int lastEventTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastEventTimestamp");
          int lastMessagePreviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessagePreview");
          int hasAttachmentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasAttachment");
          int hasUnreadIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasUnread");
          // Only the first row is mapped; with no rows, moveToFirst is false and the result is
          // null rather than an exception.
          if (cursor.moveToFirst()) {
            conversationRecord = new ConversationRecord(cursor.getString(idIndex), ConversationDao.toSource(conversationDao, cursor.getString(sourceIndex)), cursor.getString(employerJobIdIndex), cursor.getString(jobKeyIndex), cursor.getString(jobUrlIndex), cursor.getString(legacyCandidateIdIndex), cursor.getString(jobseekerAccountKeyIndex), cursor.getString(jobseekerNameIndex), cursor.getString(lastEventIdIndex), cursor.getLong(lastEventTimestampIndex), cursor.getString(lastMessagePreviewIndex), cursor.getInt(hasAttachmentIndex) != 0, cursor.getInt(hasUnreadIndex) != 0);
          } else {
            conversationRecord = null;
          }
        } finally {
          cursor.close();
          roomSqlQuery.release();
        }
        return conversationRecord;
      }
    }
  }

  @Override
  public final void finalize() throws Throwable {
    switch (this.classId) {
      case 0:
        this.query.release();
        break;
      case 1:
        this.query.release();
        break;
      default:
        super.finalize();
        break;
    }
  }
}

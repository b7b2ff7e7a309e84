/*
 * Runs one TimelineEventDao query on the DAO's database and turns the cursor into a result chosen
 * by kind. Kind 0 maps every row to a TimelineEventRecord list, kind 1 maps the first row or
 * yields null, and any other kind reads column 0 of the first row as a Boolean. The caller builds
 * and binds the RoomSqlQuery; this class releases it, in call for kinds other than 0 and in
 * finalize for kind 0. Type and source text go back to enums through the DAO's static converters,
 * which throw on unknown text.
 */
package app.conversation3;

import android.database.Cursor;

import app.cache.CursorColumns;
import app.db.RoomSqlQuery;
import app.dbutil.QueryRunner;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    /**
     * Selects the behaviour of both call and finalize; TimelineEventDao passes 0 from getTimeline
     * and 1 from getLastEvent.
     */
    public final int kind;
    public final TimelineEventDao cache;
    public final RoomSqlQuery args;

    public QueryCallable(TimelineEventDao timelineEventDao, RoomSqlQuery timelineEventRecordEntity, int kind) {
        this.kind = kind;
        this.cache = timelineEventDao;
        this.args = timelineEventRecordEntity;
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.args.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        TimelineEventRecord timelineEventRecord;
        switch (this.kind) {
            case 0:
                Cursor listCursor = QueryRunner.query(this.cache.database, this.args);
                try {
                    // Column positions are looked up by name on each call, so the SELECT * column
                    // order does not matter; a missing column throws before any row is read.
                    int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(listCursor, "id");
                    int _cursorIndexOfEmployerJobId = CursorColumns.getColumnIndexOrThrow(listCursor, "employerJobId");
                    int _cursorIndexOfJobseekerAccountKey = CursorColumns.getColumnIndexOrThrow(listCursor, "jobseekerAccountKey");
                    int _cursorIndexOfLegacyCandidateId = CursorColumns.getColumnIndexOrThrow(listCursor, "legacyCandidateId");
                    int _cursorIndexOfTimestamp = CursorColumns.getColumnIndexOrThrow(listCursor, "timestamp");
                    int _cursorIndexOfType = CursorColumns.getColumnIndexOrThrow(listCursor, "type");
                    int _cursorIndexOfSource = CursorColumns.getColumnIndexOrThrow(listCursor, "source");
                    int _cursorIndexOfUpdatedByEmployer = CursorColumns.getColumnIndexOrThrow(listCursor, "updatedByEmployer");
                    int _cursorIndexOfContent = CursorColumns.getColumnIndexOrThrow(listCursor, "content");
                    int _cursorIndexOfMetadata = CursorColumns.getColumnIndexOrThrow(listCursor, "metadata");
                    // Presized to the cursor's row count; an empty result gives an empty list, not
                    // null.
                    ArrayList result = new ArrayList(listCursor.getCount());
                    while (listCursor.moveToNext()) {
                        String tmpId = listCursor.getString(_cursorIndexOfId);
                        String tmpEmployerJobId = listCursor.getString(_cursorIndexOfEmployerJobId);
                        String tmpJobseekerAccountKey = listCursor.getString(_cursorIndexOfJobseekerAccountKey);
                        String tmpLegacyCandidateId = listCursor.getString(_cursorIndexOfLegacyCandidateId);
                        long tmpTimestamp = listCursor.getLong(_cursorIndexOfTimestamp);
                        String tmp = listCursor.getString(_cursorIndexOfType);
                        // Text that matches none of the seven known names makes toEventType throw,
                        // which aborts the whole list; the cursor is still closed.
                        TimelineEventType type = TimelineEventDao.toEventType(this.cache, tmp);
                        String tmp_1 = listCursor.getString(_cursorIndexOfSource);
                        // updatedByEmployer is stored as an integer, and any non-zero value reads
                        // as true; content and metadata stay null when the column is SQL NULL.
                        result.add(new TimelineEventRecord(tmpId, tmpEmployerJobId, tmpJobseekerAccountKey, tmpLegacyCandidateId, tmpTimestamp, type, TimelineEventDao.toSourceType(this.cache, tmp_1), listCursor.getInt(_cursorIndexOfUpdatedByEmployer) != 0, listCursor.isNull(_cursorIndexOfContent) ? null : listCursor.getString(_cursorIndexOfContent), listCursor.isNull(_cursorIndexOfMetadata) ? null : listCursor.getString(_cursorIndexOfMetadata)));
                    }
                    return result;
                } finally {
                    // The cursor is closed on success and on exception, but the query is left
                    // bound so the same callable can run again.
                    listCursor.close();
                }
            case 1:
                Cursor rowCursor = QueryRunner.query(this.cache.database, this.args);
                try {
                    int _cursorIndexOfId2 = CursorColumns.getColumnIndexOrThrow(rowCursor, "id");
                    int _cursorIndexOfEmployerJobId2 = CursorColumns.getColumnIndexOrThrow(rowCursor, "employerJobId");
                    int _cursorIndexOfJobseekerAccountKey2 = CursorColumns.getColumnIndexOrThrow(rowCursor, "jobseekerAccountKey");
                    int _cursorIndexOfLegacyCandidateId2 = CursorColumns.getColumnIndexOrThrow(rowCursor, "legacyCandidateId");
                    int _cursorIndexOfTimestamp2 = CursorColumns.getColumnIndexOrThrow(rowCursor, "timestamp");
                    int _cursorIndexOfType2 = CursorColumns.getColumnIndexOrThrow(rowCursor, "type");
                    int _cursorIndexOfSource2 = CursorColumns.getColumnIndexOrThrow(rowCursor, "source");
                    int _cursorIndexOfUpdatedByEmployer2 = CursorColumns.getColumnIndexOrThrow(rowCursor, "updatedByEmployer");
                    int _cursorIndexOfContent2 = CursorColumns.getColumnIndexOrThrow(rowCursor, "content");
                    int _cursorIndexOfMetadata2 = CursorColumns.getColumnIndexOrThrow(rowCursor, "metadata");
                    // Only the first row is read; getLastEvent orders newest first with LIMIT 1,
                    // so this is the latest event.
                    if (rowCursor.moveToFirst()) {
                        String tmpId_1 = rowCursor.getString(_cursorIndexOfId2);
                        String tmpEmployerJobId_1 = rowCursor.getString(_cursorIndexOfEmployerJobId2);
                        String tmpJobseekerAccountKey_1 = rowCursor.getString(_cursorIndexOfJobseekerAccountKey2);
                        String tmpLegacyCandidateId_1 = rowCursor.getString(_cursorIndexOfLegacyCandidateId2);
                        long tmpTimestamp_1 = rowCursor.getLong(_cursorIndexOfTimestamp2);
                        String tmp_2 = rowCursor.getString(_cursorIndexOfType2);
                        TimelineEventType tmpType = TimelineEventDao.toEventType(this.cache, tmp_2);
                        String tmp_3 = rowCursor.getString(_cursorIndexOfSource2);
                        EventSource tmpSource = TimelineEventDao.toSourceType(this.cache, tmp_3);
                        boolean tmpUpdatedByEmployer = rowCursor.getInt(_cursorIndexOfUpdatedByEmployer2) != 0;
                        String tmpContent = rowCursor.isNull(_cursorIndexOfContent2) ? null : rowCursor.getString(_cursorIndexOfContent2);
                        String tmpMetadata = rowCursor.isNull(_cursorIndexOfMetadata2) ? null : rowCursor.getString(_cursorIndexOfMetadata2);
                        timelineEventRecord = new TimelineEventRecord(tmpId_1, tmpEmployerJobId_1, tmpJobseekerAccountKey_1, tmpLegacyCandidateId_1, tmpTimestamp_1, tmpType, tmpSource, tmpUpdatedByEmployer, tmpContent, tmpMetadata);
                    } else {
                        // No matching row yields null rather than an exception.
                        timelineEventRecord = null;
                    }
                    return timelineEventRecord;
                } finally {
                    rowCursor.close();
                    // The query is released after a single run, so a callable of this kind cannot
                    // be called a second time.
                    this.args.release();
                }
            default:
                Cursor flagCursor = QueryRunner.query(this.cache.database, this.args);
                try {
                    // Column 0 of the first row, where any non-zero value is TRUE; an empty result
                    // gives FALSE.
                    return flagCursor.moveToFirst() ? Boolean.valueOf(flagCursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    flagCursor.close();
                    this.args.release();
                }
        }
    }
}

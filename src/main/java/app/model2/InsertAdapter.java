/*
 * Binds a TimelineEventRecord into the ten-parameter insert from createQuery. The eight text
 * parameters are bound first in a loop, then the two numeric ones at fixed positions.
 */
package app.model2;

import app.conversation3.TimelineEventDao;
import app.conversation3.TimelineEventRecord;
import sqlite.Statement;

/**
 * TimelineEventDao's insert adapter (kind 10): writes one TimelineEventRecord per call with INSERT
 * OR REPLACE, the same columns and order as TimelineEventDao.insertEvents.
 */
public final class InsertAdapter extends room.InsertAdapter {
    public final TimelineEventDao dao;

    public InsertAdapter(TimelineEventDao dao, room.RoomDatabase database, int kind) {
        super(database, kind);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `TimelineEventRecord` (`id`,`content`,`source`,`metadata`,`type`,`jobseekerAccountKey`,`legacyCandidateId`,`employerJobId`,`timestamp`,`updatedByEmployer`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(Statement statement, Object entity) {
        TimelineEventRecord event = (TimelineEventRecord) entity;
        // Positions 0 to 7 map to parameters 1 to 8. eventSource and eventType are stored by enum
        // constant name, so renaming a constant changes what new rows hold. A null in either of
        // them throws here, before anything is bound.
        String[] texts = {event.id, event.content, event.eventSource.name(), event.eventMetadata, event.eventType.name(), event.jobseekerAccountKey, event.legacyCandidateId, event.employerJobId};
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] == null) {
                statement.bindNull(i + 1);
            } else {
                statement.bindString(texts[i], i + 1);
            }
        }
        // timestamp and updatedByEmployer follow the text loop at fixed parameters 9 and 10. The
        // boolean is stored as 1 for true and 0 for false.
        statement.bindLong(event.timestamp, 9);
        statement.bindLong(event.updatedByEmployer ? 1L : 0L, 10);
    }
}

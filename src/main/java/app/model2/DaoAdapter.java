/*
 * Binds a CandidateSubmissionIndexRecord's six text fields into the statement from createQuery, so
 * the room base class can run that insert once for each entity it is given.
 */
package app.model2;

import app.candidates.CandidateDatabase;
import app.candidates.CandidateSubmissionIndexRecord;
import sqlite.Statement;

/**
 * CandidateDatabase's insert adapter (kind 7): writes one CandidateSubmissionIndexRecord per call
 * with INSERT OR REPLACE, the same columns and order as CandidateDatabase.insertAll.
 */
public final class DaoAdapter extends room.InsertAdapter {
    public final CandidateDatabase owner;

    public DaoAdapter(CandidateDatabase owner, room.RoomDatabase database, int kind) {
        super(database, kind);
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `CandidateSubmissionIndexRecord` (`latestEventId`,`candidateId`,`legacyCandidateId`,`conversationId`,`jobseekerAccountKey`,`employerJobId`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void bind(Statement statement, Object entity) {
        CandidateSubmissionIndexRecord record = (CandidateSubmissionIndexRecord) entity;
        // Array order must match the column list in createQuery: index i binds to placeholder i +
        // 1, so latestEventId fills parameter 1 and employerJobId fills parameter 6.
        String[] values = {record.latestEventId, record.candidateId, record.legacyCandidateId, record.conversationId, record.jobseekerAccountKey, record.employerJobId};
        for (int i = 0; i < values.length; i++) {
            // A null field binds as SQL NULL. Reordering this array or the columns would write
            // values into the wrong columns without any error.
            if (values[i] == null) {
                statement.bindNull(i + 1);
            } else {
                statement.bindString(values[i], i + 1);
            }
        }
    }
}

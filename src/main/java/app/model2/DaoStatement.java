/*
 * Supplies the shared statement's SQL through e(): a delete with no WHERE clause, so each run
 * removes every CandidateSubmissionIndexRecord row.
 */
package app.model2;

import app.candidates.CandidateDatabase;

/** CandidateDatabase's shared statement (kind 2): empties the submission index table. */
public final class DaoStatement extends j.d_2 {
    public final CandidateDatabase owner;
    public final int kind;

    public DaoStatement(CandidateDatabase owner, room.RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final String e() {
        // No parameters are bound, so the statement's effect never depends on caller input.
        return "DELETE FROM CandidateSubmissionIndexRecord";
    }
}

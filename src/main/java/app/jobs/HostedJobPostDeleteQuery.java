/*
 * Supplies the SQL for one of two shared DELETE statements. Neither has a WHERE clause, so running
 * one removes every row of its table. JobPostDao holds one statement for each table.
 */
package app.jobs;

import room.RoomDatabase;

import statements.SharedStatement;

public final class HostedJobPostDeleteQuery extends SharedStatement {
    // 0 clears full records, any other value clears brief records
    public final int kind;

    public HostedJobPostDeleteQuery(RoomDatabase roomDatabase, int kind) {
        this.kind = kind;
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return switch (this.kind) {
            case 0 -> "DELETE from hostedjobpostrecord";
            default -> "DELETE from hostedjobpostbriefrecord";
        };
    }
}

/*
 * Supplies the SQL for the shared delete statements of the timeline event table: kind 0 deletes
 * one row by id through its single bind parameter, and any other kind deletes every row.
 */
package app.conversation3;

import app.db.RoomDb;
import app.sql.SharedStatement;

public final class DeleteTimelineEventsQuery extends SharedStatement {
    public final int kind;

    public DeleteTimelineEventsQuery(RoomDb roomsContext, int kind) {
        super(roomsContext);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM timelineeventrecord WHERE id = ?";
            default:
                return "DELETE from timelineeventrecord";
        }
    }
}

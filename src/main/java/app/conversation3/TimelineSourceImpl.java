package app.conversation3;

import app.model2.PollTrigger;
import app.model2.RefreshTrigger;
import app.storage.Database;

/**
 * Owns one database and a poll and refresh trigger, each built with this source.
 */
public final class TimelineSourceImpl implements TimelineSource {
    public final Database database;
    public final PollTrigger pollTrigger;
    public final RefreshTrigger refreshTrigger;

    public TimelineSourceImpl(Database database2) {
        this.database = database2;
        this.pollTrigger = new PollTrigger(this, database2, 9);
        this.refreshTrigger = new RefreshTrigger(this, database2, 4);
    }

    /** Empties the message template table in one transaction, through the refresh trigger (dispatcher kind 2). */
    @Override
    public final void deleteAll() {
        new app.candidates.CallableDispatcher(2, this).execute();
    }
}

package fetch;

import jobs.JobRecord;

import events.EventProps;

public final class FetchState {
    public final EventProps client;
    public final long timeoutSeconds;
    public int offset;
    public boolean hasMore;
    public int limit;
    public Long cursor;
    public JobRecord job;

    public FetchState(EventProps client) {
        this.client = client;
        // Fixed at 1800 seconds; offset, hasMore, limit, cursor and job start at Java defaults (0,
        // false, null).
        timeoutSeconds = 1800L;
    }
}

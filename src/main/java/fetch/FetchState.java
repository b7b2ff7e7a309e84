/*
 * Holds a repository client, a fixed timeout and mutable paging fields (offset, limit, cursor,
 * hasMore, job), which start at zero, false or null.
 */
package fetch;

import kotlinx.coroutines.Job;

import app.jobs.JobPostRepository;

public final class FetchState extends JobListFetcher {
    public final JobPostRepository client;
    public final long timeoutSeconds;
    public int offset;
    public boolean hasMore;
    public int limit;
    public Long cursor;
    public Job job;

    public FetchState(JobPostRepository client) {
        this.client = client;
        // 1800 seconds is thirty minutes, and no constructor parameter changes it.
        timeoutSeconds = 1800L;
    }
}

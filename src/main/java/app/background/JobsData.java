/*
 * Immutable holder of a jobs connection: a list of edges that may be null and a list of jobs.
 */
package app.background;

import app.compose.util.AppScreensKt;
import java.util.ArrayList;
import java.util.List;

public final class JobsData {
    public final List edges;
    public final List jobs;

    /**
     * The jobs parameter is typed ArrayList, so callers must pass that concrete type, although the
     * field is declared as a List.
     */
    public JobsData(List list, ArrayList arrayList) {
        this.edges = list;
        this.jobs = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JobsData)) {
            return false;
        }
        JobsData jobsData = (JobsData) obj;
        return AppScreensKt.equalsNullable(this.edges, jobsData.edges) && AppScreensKt.equalsNullable(this.jobs, jobsData.jobs);
    }

    @Override
    public final int hashCode() {
        List list = this.edges;
        // The edges hash, or 0 when edges is null, is multiplied by 31, and the jobs hash is
        // added.
        return this.jobs.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Jobs(edges=" + this.edges + ", jobs=" + this.jobs + ")";
    }
}

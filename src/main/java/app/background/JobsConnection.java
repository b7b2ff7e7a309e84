package app.background;

import java.util.List;

/**
 * A candidate's jobs: edges holds EdgeNode entries (each with its match explanations, may be
 * null) and jobs holds Job2 entries.
 */
public final class JobsConnection {
    public final List edges;
    public final List jobs;

    public JobsConnection(List edges, List jobs) {
        this.edges = edges;
        this.jobs = jobs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobsConnection)) {
            return false;
        }
        JobsConnection other = (JobsConnection) o;
        if (!t7.j_2.d0(this.edges, other.edges)) {
            return false;
        }
        return t7.j_2.d0(this.jobs, other.jobs);
    }

    @Override
    public final int hashCode() {
        int hash = this.edges == null ? 0 : this.edges.hashCode();
        return this.jobs.hashCode() + hash * 31;
    }

    @Override
    public final String toString() {
        return "Jobs(edges=" + this.edges + ", jobs=" + this.jobs + ")";
    }
}

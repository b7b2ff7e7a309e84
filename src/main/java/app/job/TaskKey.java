/*
 * Value key wrapping one employer job id. Equality, hash code and text form all come from that id
 * alone, so two keys for the same job compare equal and hash alike.
 */
package app.job;

public final class TaskKey {
    public final String employerJobId;

    public TaskKey(String employerJobId) {
        t7.j_2.n0(employerJobId, "employerJobId");
        this.employerJobId = employerJobId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskKey)) {
            return false;
        }
        return t7.j_2.d0(this.employerJobId, ((TaskKey) other).employerJobId);
    }

    public int hashCode() {
        return this.employerJobId.hashCode();
    }

    public String toString() {
        return P9.g_2.m(new StringBuilder("TaskKey(employerJobId="), this.employerJobId, ")");
    }
}

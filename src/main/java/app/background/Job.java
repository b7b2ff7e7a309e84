/*
 * Holds a job identifier as a value compared, hashed and printed by that id alone; hashCode needs
 * the id to be non-null.
 */
package app.background;

public final class Job {
    public final String id;

    public Job(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Job)) {
            return false;
        } else {
            return t7.j_2.d0(this.id, ((Job) other).id);
        }
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        String id = this.id;
        StringBuilder builder = new StringBuilder();
        builder.append("Job(id=");
        return P9.g_2.m(builder, id, ")");
    }
}

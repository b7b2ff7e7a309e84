/*
 * Value type wrapping a single id string: equals and hashCode depend on id alone, and toString
 * prints it under the SerializedEmployerJob label. EmployerJobSerializer.deserialize calls the
 * (seen, id) constructor.
 */
package app.domain.serialized;

import app.coroutines.Preconditions;

@V9.g_2
public final class EmployerJob {
    public static final EmployerJobCompanion Companion = new EmployerJobCompanion();
    public final String id;

    public EmployerJob(String id) {
        t7.j_2.n0(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EmployerJob) {
            return t7.j_2.d0(this.id, ((EmployerJob) obj).id);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.finishToString(new StringBuilder("SerializedEmployerJob(id="), this.id, ")");
    }

    public EmployerJob(int seen, String id) {
        // The id field is required.
        if (1 != (seen & 1)) {
            O7.j_2.n0(seen, 1, EmployerJobSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }
}

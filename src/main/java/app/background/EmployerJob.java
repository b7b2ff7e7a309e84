package app.background;

import app.compose.util.AppScreensKt;

/** The employer job a hosted job post belongs to, known only by its id, which is required. */
public final class EmployerJob {
    public final String id;

    public EmployerJob(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmployerJob && AppScreensKt.equalsNullable(this.id, ((EmployerJob) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "EmployerJob(id=" + this.id + ")";
    }
}

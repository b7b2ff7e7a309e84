/*
 * Holds the current employer, which may be null, as a value with equality, hashing and a readable
 * form.
 */
package app.background;

public final class CurrentEmployerUser {
    public final Employer employer;

    public CurrentEmployerUser(Employer employer) {
        this.employer = employer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurrentEmployerUser)) {
            return false;
        } else {
            return t7.j_2.d0(this.employer, ((CurrentEmployerUser) other).employer);
        }
    }

    @Override
    public final int hashCode() {
        Employer employer = this.employer;
        // Hashing employer.name gives the same number as Employer.hashCode, which also returns
        // name.hashCode(), so the two stay consistent; a null employer gives 0.
        return employer == null ? 0 : employer.name.hashCode();
    }

    @Override
    public final String toString() {
        Employer employer = this.employer;
        StringBuilder builder = new StringBuilder();
        builder.append("CurrentEmployerUser(employer=");
        builder.append(employer);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Holds one work-experience entry (location, company, description, id and title) as a value
 * compared, hashed and printed over all five fields in that order. location, company, description
 * and title each add 0 to the hash when null; id goes through A2.d_2.l instead.
 */
package app.background;

public final class WorkExperience {
    public final CityLocation location;

    public final String company;

    public final String description;

    public final String id;

    public final String title;

    public WorkExperience(CityLocation location, String company, String description, String id, String title) {
        this.location = location;
        this.company = company;
        this.description = description;
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkExperience)) {
            return false;
        } else {
            WorkExperience that = (WorkExperience) other;
            // Each field is compared through t7.j_2.d0 in declaration order, and the first
            // mismatch returns false.
            if (!t7.j_2.d0(this.location, that.location)) {
                return false;
            } else if (!t7.j_2.d0(this.company, that.company)) {
                return false;
            } else if (!t7.j_2.d0(this.description, that.description)) {
                return false;
            } else if (!t7.j_2.d0(this.id, that.id)) {
                return false;
            } else {
                return t7.j_2.d0(this.title, that.title);
            }
        }
    }

    @Override
    public final int hashCode() {
        CityLocation location = this.location;
        // Worked case: when location, company and description are all null, the running value
        // stays 0 through those three steps. id is then folded in, and a null title adds 0 at the
        // end.
        int result = (location == null ? 0 : location.hashCode()) * 31;
        String company = this.company;
        result = (result + (company == null ? 0 : company.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = A2.d_2.l(this.id, result, 31);
        String title = this.title;
        return result + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WorkExperience(location=");
        builder.append(this.location);
        builder.append(", company=");
        builder.append(this.company);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", title=");
        // Prints the fields in the same order that equals and hashCode use them.
        return P9.g_2.m(builder, this.title, ")");
    }
}

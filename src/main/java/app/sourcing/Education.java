/*
 * Immutable value for one education entry: degree, school and a from/to date pair, all kept as
 * strings. It has value equality, a matching hash and a readable toString, and
 * SortByDateComparator orders entries of this type by toDate.
 */
package app.sourcing;

import adapters.AdapterErrors;
import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class Education {
    public final String degree;
    public final String fromDate;
    public final String school;
    public final String toDate;

    /**
     * The constructor order is degree, school, fromDate, toDate, which differs from the field
     * declaration order; callers pass school second. equals, hashCode and toString all follow the
     * constructor order.
     */
    public Education(String degree, String school, String fromDate, String toDate) {
        this.degree = degree;
        this.school = school;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Education)) return false;
        Education that = (Education) other;
        if (!AppScreensKt.equalsNullable(this.degree, that.degree)) return false;
        if (!AppScreensKt.equalsNullable(this.school, that.school)) return false;
        if (!AppScreensKt.equalsNullable(this.fromDate, that.fromDate)) return false;
        if (!AppScreensKt.equalsNullable(this.toDate, that.toDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Same scheme as Assessment: degree's hash times 31 is the seed, school and fromDate go
        // through combineHash with 31, and toDate's hash is added last. degree and toDate are
        // dereferenced directly, so both must be non-null when hashed.
        int result = this.degree.hashCode() * 31;
        result = AdapterErrors.combineHash(this.school, result, 31);
        result = AdapterErrors.combineHash(this.fromDate, result, 31);
        return this.toDate.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Education(degree=").append(this.degree);
        sb.append(", school=").append(this.school);
        sb.append(", fromDate=").append(this.fromDate);
        sb.append(", toDate=");
        return Preconditions.finishString(sb, this.toDate, ")");
    }
}

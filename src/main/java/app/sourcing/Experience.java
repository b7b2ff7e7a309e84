/*
 * Immutable value for one work-history entry: company, job title and a from/to date pair, all kept
 * as strings. It has value equality, a matching hash and a readable toString, and
 * SortByDateComparator orders entries of this type by toDate.
 */
package app.sourcing;

import adapters.AdapterErrors;
import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class Experience {
    public final String company;
    public final String fromDate;
    public final String title;
    public final String toDate;

    /**
     * The constructor order is company, title, fromDate, toDate, while the fields are declared
     * company, fromDate, title, toDate. Callers pass title second, and equals, hashCode and
     * toString follow the constructor order.
     */
    public Experience(String company, String title, String fromDate, String toDate) {
        this.company = company;
        this.title = title;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Experience)) return false;
        Experience that = (Experience) other;
        if (!AppScreensKt.equalsNullable(this.company, that.company)) return false;
        if (!AppScreensKt.equalsNullable(this.title, that.title)) return false;
        if (!AppScreensKt.equalsNullable(this.fromDate, that.fromDate)) return false;
        if (!AppScreensKt.equalsNullable(this.toDate, that.toDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // company's hash times 31 is the seed, title and fromDate are folded in with combineHash
        // using 31, and toDate's hash is added last. company and toDate must be non-null when
        // hashed because hashCode is called on them directly.
        int result = this.company.hashCode() * 31;
        result = AdapterErrors.combineHash(this.title, result, 31);
        result = AdapterErrors.combineHash(this.fromDate, result, 31);
        return this.toDate.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Experience(company=").append(this.company);
        sb.append(", title=").append(this.title);
        sb.append(", fromDate=").append(this.fromDate);
        sb.append(", toDate=");
        return Preconditions.finishString(sb, this.toDate, ")");
    }
}

/*
 * Immutable value holding a total count and a list of per-milestone counts, compared and hashed on
 * both fields.
 */
package app.background;

import app.compose.util.AppScreensKt;
import java.util.List;

public final class ApplicationsCount {
    public final List milestoneCounts;
    public final int total;

    /**
     * The int total comes first and the list second, unlike the field order.
     */
    public ApplicationsCount(int i10, List list) {
        this.total = i10;
        this.milestoneCounts = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationsCount)) {
            return false;
        }
        ApplicationsCount applicationsCount = (ApplicationsCount) obj;
        if (this.total != applicationsCount.total) {
            return false;
        }
        List list = this.milestoneCounts;
        List list2 = applicationsCount.milestoneCounts;
        return AppScreensKt.equalsNullable(list, list2);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so total=3 with a list hash of 10 gives 3*31+10
        // = 103. The list's own hash depends on its elements and their order.
        return this.milestoneCounts.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ApplicationsCount(total=");
        sb2.append(this.total);
        sb2.append(", milestoneCounts=");
        sb2.append(this.milestoneCounts);
        sb2.append(")");
        return sb2.toString();
    }
}

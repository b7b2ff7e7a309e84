/*
 * Value type pairing a total with a list of milestone counts, with equals, hashCode and toString
 * over both fields. The static serializers array lines up with the field indices and holds an
 * entry only for milestoneCounts at index 1. ApplicationsCountSerializer reads that entry both
 * when writing and when reading the list.
 */
package app.domain.serialized;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

@V9.g_2
public final class ApplicationsCount {
    public static final ApplicationsCountCompanion Companion = new ApplicationsCountCompanion();
    public static final KSerializer[] serializers;
    public final List milestoneCounts;
    public final int total;

    /**
     * This constructor takes an ArrayList, while the field and the bitmask constructor accept any
     * List.
     */
    public ApplicationsCount(int total, ArrayList milestoneCounts) {
        this.total = total;
        this.milestoneCounts = milestoneCounts;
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
        return t7.j_2.d0(this.milestoneCounts, applicationsCount.milestoneCounts);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so total 2 with an empty list (List hashCode
        // 1) gives 1 + 2 * 31 = 63.
        return this.milestoneCounts.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    @Override
    public final String toString() {
        return "SerializedApplicationsCount(total=" + this.total + ", milestoneCounts=" + this.milestoneCounts + ")";
    }

    public ApplicationsCount(int seen, int total, List milestoneCounts) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            O7.j_2.n0(seen, 3, ApplicationsCountSerializer.descriptor);
            throw null;
        }
        this.total = total;
        this.milestoneCounts = milestoneCounts;
    }

    static {
        // Index 0 is null because the serializer uses L_2.a for total directly; index 1 is built
        // from SerializedMilestoneCountSerializer.INSTANCE.
        serializers = new KSerializer[]{null, new Z9.d_2(SerializedMilestoneCountSerializer.INSTANCE, 0)};
    }
}

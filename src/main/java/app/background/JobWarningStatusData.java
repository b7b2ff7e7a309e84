/*
 * Immutable pairing of a legacy job id with its list of warnings, compared, hashed and printed
 * field by field.
 */
package app.background;

import app.compose.util.AppScreensKt;
import java.util.List;

public final class JobWarningStatusData {
    public final String legacyJobId;
    public final List warnings;

    /**
     * warnings may be null; equals accepts a null list, and hashCode counts it as 0.
     */
    public JobWarningStatusData(String legacyJobId, List list) {
        this.legacyJobId = legacyJobId;
        this.warnings = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JobWarningStatusData)) {
            return false;
        }
        JobWarningStatusData jobWarningStatusData = (JobWarningStatusData) obj;
        return AppScreensKt.equalsNullable(this.legacyJobId, jobWarningStatusData.legacyJobId) && AppScreensKt.equalsNullable(this.warnings, jobWarningStatusData.warnings);
    }

    @Override
    public final int hashCode() {
        int i = this.legacyJobId.hashCode() * 31;
        List list = this.warnings;
        return i + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // The printed name is JobWarningStatus rather than the class name.
        return "JobWarningStatus(legacyJobId=" + this.legacyJobId + ", warnings=" + this.warnings + ")";
    }
}

/*
 * Holds the list of job warning statuses, which may be null, as a value compared and hashed by
 * that list.
 */
package app.background;

import java.util.List;

public final class GetHighQualityMarketplaceJobsWarningStatus {
    public final List jobWarningStatus;

    public GetHighQualityMarketplaceJobsWarningStatus(List jobWarningStatus) {
        this.jobWarningStatus = jobWarningStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetHighQualityMarketplaceJobsWarningStatus)) {
            return false;
        } else {
            return t7.j_2.d0(this.jobWarningStatus, ((GetHighQualityMarketplaceJobsWarningStatus) other).jobWarningStatus);
        }
    }

    @Override
    public final int hashCode() {
        List jobWarningStatus = this.jobWarningStatus;
        // A null list hashes to 0, while an empty list hashes to 1 under the List contract.
        // Hash-based collections therefore keep the two cases apart.
        return jobWarningStatus == null ? 0 : jobWarningStatus.hashCode();
    }

    @Override
    public final String toString() {
        List jobWarningStatus = this.jobWarningStatus;
        StringBuilder builder = new StringBuilder();
        builder.append("GetHighQualityMarketplaceJobsWarningStatus(jobWarningStatus=");
        return V3.d_2.D(builder, jobWarningStatus, ")");
    }
}

/*
 * Wraps a GetHighQualityMarketplaceJobsWarningStatus result, which may be null, as an A2.D_2
 * value. Its equality, hash and text all come from that single field.
 */
package app.background;

public final class GetHighQualityMarketplaceJobsWarningStatusData implements A2.D_2 {
    public final GetHighQualityMarketplaceJobsWarningStatus getHighQualityMarketplaceJobsWarningStatus;

    public GetHighQualityMarketplaceJobsWarningStatusData(GetHighQualityMarketplaceJobsWarningStatus getHighQualityMarketplaceJobsWarningStatus) {
        this.getHighQualityMarketplaceJobsWarningStatus = getHighQualityMarketplaceJobsWarningStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetHighQualityMarketplaceJobsWarningStatusData)) {
            return false;
        } else {
            return t7.j_2.d0(this.getHighQualityMarketplaceJobsWarningStatus, ((GetHighQualityMarketplaceJobsWarningStatusData) other).getHighQualityMarketplaceJobsWarningStatus);
        }
    }

    @Override
    public final int hashCode() {
        GetHighQualityMarketplaceJobsWarningStatus status = this.getHighQualityMarketplaceJobsWarningStatus;
        // Null gives 0. Otherwise the inner object's hash is used, and that hash is itself 0 when
        // the inner list is null. A wrapper around null and a wrapper around a status with a null
        // list therefore get the same hash, 0.
        return status == null ? 0 : status.hashCode();
    }

    @Override
    public final String toString() {
        GetHighQualityMarketplaceJobsWarningStatus status = this.getHighQualityMarketplaceJobsWarningStatus;
        StringBuilder builder = new StringBuilder();
        builder.append("Data(getHighQualityMarketplaceJobsWarningStatus=");
        builder.append(status);
        builder.append(")");
        return builder.toString();
    }
}

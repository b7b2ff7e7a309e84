/*
 * Operation data wrapping one possibly null LogRcpCandidateRemoved result.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.graphql.api.OperationData;

public final class LogRcpCandidateRemovedData implements OperationData {
    public final LogRcpCandidateRemoved logRcpCandidateRemoved;

    public LogRcpCandidateRemovedData(LogRcpCandidateRemoved logRcpCandidateRemoved) {
        this.logRcpCandidateRemoved = logRcpCandidateRemoved;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogRcpCandidateRemovedData)) {
            return false;
        }
        LogRcpCandidateRemovedData logRcpCandidateRemovedData = (LogRcpCandidateRemovedData) other;
        // Equal when both wrapped results are equal, which comes down to comparing their candidate
        // result lists.
        return AppScreensKt.equalsNullable(this.logRcpCandidateRemoved, logRcpCandidateRemovedData.logRcpCandidateRemoved);
    }

    public int hashCode() {
        LogRcpCandidateRemoved logRcpCandidateRemoved = this.logRcpCandidateRemoved;
        // A missing result hashes to 0; otherwise the hash is that of its candidateResults list,
        // so an empty list gives 1.
        if (logRcpCandidateRemoved == null) {
            return 0;
        }
        return logRcpCandidateRemoved.hashCode();
    }

    public String toString() {
        // Printed with the shared Data( prefix.
        return "Data(logRcpCandidateRemoved=" + this.logRcpCandidateRemoved + ")";
    }
}

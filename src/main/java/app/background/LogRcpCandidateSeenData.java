/*
 * Operation data wrapping one possibly null LogRcpCandidateSeenData2, with equality, hashing and
 * text delegated to that field.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.graphql.api.OperationData;

public final class LogRcpCandidateSeenData implements OperationData {
    public final LogRcpCandidateSeenData2 logRcpCandidateSeen;

    public LogRcpCandidateSeenData(LogRcpCandidateSeenData2 logRcpCandidateSeenData) {
        this.logRcpCandidateSeen = logRcpCandidateSeenData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogRcpCandidateSeenData)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.logRcpCandidateSeen, ((LogRcpCandidateSeenData) other).logRcpCandidateSeen);
    }

    public int hashCode() {
        LogRcpCandidateSeenData2 logRcpCandidateSeen = this.logRcpCandidateSeen;
        // An absent result hashes to 0; otherwise the nested object's own hash is returned
        // unchanged.
        if (logRcpCandidateSeen == null) {
            return 0;
        }
        return logRcpCandidateSeen.hashCode();
    }

    public String toString() {
        // Printed as Data(logRcpCandidateSeen=...), with the same generic prefix the other
        // operation data classes use.
        return "Data(logRcpCandidateSeen=" + this.logRcpCandidateSeen + ")";
    }
}

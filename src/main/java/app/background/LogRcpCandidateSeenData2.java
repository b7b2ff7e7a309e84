/*
 * Holds a raw list of candidate results, stored as the ArrayList passed in without copying.
 * Equality, hashing and text are all taken from that list.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.util.CollectionStrings;
import java.util.ArrayList;
import java.util.List;

public final class LogRcpCandidateSeenData2 {
  public final List candidateResults;

  public LogRcpCandidateSeenData2(ArrayList candidateResults) {
    this.candidateResults = candidateResults;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof LogRcpCandidateSeenData2)) {
      return false;
    }

    LogRcpCandidateSeenData2 o = (LogRcpCandidateSeenData2) other;
    if (!AppScreensKt.equalsNullable(this.candidateResults, o.candidateResults)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // The list is hashed directly, so it must be non-null. An empty list hashes to 1 by the List
    // contract, giving 31 * 0 + 1 = 1.
    result = 31 * result + candidateResults.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // CollectionStrings.appendAndBuild appends the list and the closing parenthesis to the
    // labelled builder.
    return CollectionStrings.appendAndBuild(new StringBuilder("LogRcpCandidateSeen(candidateResults="), candidateResults, ")");
  }
}

/*
 * Holds the candidateResults list as the ArrayList passed in, without copying it. Equality,
 * hashing and text are all based on that list.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.util.CollectionStrings;
import java.util.ArrayList;
import java.util.List;

public final class LogRcpEmployerOutreachResult {
  public final List candidateResults;

  public LogRcpEmployerOutreachResult(ArrayList candidateResults) {
    this.candidateResults = candidateResults;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof LogRcpEmployerOutreachResult)) {
      return false;
    }

    LogRcpEmployerOutreachResult o = (LogRcpEmployerOutreachResult) other;
    if (!AppScreensKt.equalsNullable(this.candidateResults, o.candidateResults)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // The list must be non-null for hashing. An empty list gives 31 * 0 + 1 = 1, the same value
    // LogRcpEmployerOutreachData derives from the same list.
    result = 31 * result + candidateResults.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return CollectionStrings.appendAndBuild(new StringBuilder("LogRcpEmployerOutreach(candidateResults="), candidateResults, ")");
  }
}

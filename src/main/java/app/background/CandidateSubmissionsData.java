/*
 * Wraps one CandidateSubmissions value as an A2.D_2 result. Equality is on that value, and the
 * hash comes from its results field.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class CandidateSubmissionsData implements A2.D_2 {
  public final CandidateSubmissions candidateSubmissions;

  public CandidateSubmissionsData(CandidateSubmissions candidateSubmissions) {
    this.candidateSubmissions = candidateSubmissions;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof CandidateSubmissionsData)) {
      return false;
    }

    CandidateSubmissionsData o = (CandidateSubmissionsData) other;
    if (!AppScreensKt.equalsNullable(this.candidateSubmissions, o.candidateSubmissions)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    CandidateSubmissions candidateSubmissions = this.candidateSubmissions;
    // The hash comes from the nested results field rather than from the CandidateSubmissions
    // object. A null value hashes to 0, and a non-null one to 31 * 0 + results.hashCode(), which
    // is exactly the results hash.
    result = 31 * result + ((candidateSubmissions == null) ? 0 : candidateSubmissions.results.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "Data(candidateSubmissions=" + candidateSubmissions + ")";
  }
}

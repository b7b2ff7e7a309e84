/*
 * Wraps one job UUID string, printed as Job(jobUUID=...), with equality and hashing that accept a
 * null id.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class JobReference {
  public final String jobUUID;

  public JobReference(String jobUUID) {
    this.jobUUID = jobUUID;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof JobReference)) {
      return false;
    }

    JobReference o = (JobReference) other;
    if (!AppScreensKt.equalsNullable(this.jobUUID, o.jobUUID)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    String jobUUID = this.jobUUID;
    // A null id hashes to 0, and a non-null one to the string's own hash, because the starting
    // total is 0.
    result = 31 * result + ((jobUUID == null) ? 0 : jobUUID.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return Preconditions.appendAndBuild(new StringBuilder("Job(jobUUID="), this.jobUUID, ")");
  }
}

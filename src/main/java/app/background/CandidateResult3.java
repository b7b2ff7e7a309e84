/*
 * Holds an account id string paired with an event key string, and builds equality, hashing and
 * text from both. equals compares each field through AppScreensKt.equalsNullable, stopping at the
 * first mismatch. hashCode folds the two field hashes by multiplying the running total by 31
 * before each addition.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class CandidateResult3 {
  public final String encryptedJobseekerAccountId;

  public final String eventKey;

  public CandidateResult3(String encryptedJobseekerAccountId, String eventKey) {
    this.encryptedJobseekerAccountId = encryptedJobseekerAccountId;
    this.eventKey = eventKey;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof CandidateResult3)) {
      return false;
    }

    CandidateResult3 o = (CandidateResult3) other;
    if (!AppScreensKt.equalsNullable(this.encryptedJobseekerAccountId, o.encryptedJobseekerAccountId)) {
      return false;
    }

    if (!AppScreensKt.equalsNullable(this.eventKey, o.eventKey)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // The id's hash is taken directly, while a null eventKey adds 0. With id "a" (hash 97) and no
    // event key the result is 31 * 97 + 0 = 3007.
    result = 31 * result + this.encryptedJobseekerAccountId.hashCode();
    result = 31 * result + ((eventKey == null) ? 0 : eventKey.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Preconditions.appendAndBuild receives the builder holding the earlier parts and appends
    // eventKey and the closing parenthesis.
    return Preconditions.appendAndBuild(new StringBuilder("CandidateResult(encryptedJobseekerAccountId=").append(encryptedJobseekerAccountId).append(", eventKey="), this.eventKey, ")");
  }
}

/*
 * Holds one MatchExplanation, with equality and hashing that depend only on that value and accept
 * it being null.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class EdgeNode {
  public final MatchExplanation matchExplanations;

  public EdgeNode(MatchExplanation matchExplanations) {
    this.matchExplanations = matchExplanations;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof EdgeNode)) {
      return false;
    }

    EdgeNode o = (EdgeNode) other;
    if (!AppScreensKt.equalsNullable(this.matchExplanations, o.matchExplanations)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    MatchExplanation matchExplanations = this.matchExplanations;
    // A null matchExplanations gives hash 0. Otherwise the hash equals the explanation's own hash,
    // since 31 * 0 adds nothing.
    result = 31 * result + ((matchExplanations == null) ? 0 : matchExplanations.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "Edge(matchExplanations=" + matchExplanations + ")";
  }
}

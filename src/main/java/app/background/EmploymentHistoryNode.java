/*
 * Carries a __typename string alongside an optional OnCandidateEmploymentHistory fragment, which
 * getData exposes. The constructor passes the type name to AppScreensKt.requireParameter before
 * storing it, but stores the fragment even when it is null. equals, hashCode and toString cover
 * both fields.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class EmploymentHistoryNode {
  public final String typename;

  public final OnCandidateEmploymentHistory employmentHistory;

  public EmploymentHistoryNode(String typename,
      OnCandidateEmploymentHistory employmentHistory) {
    AppScreensKt.requireParameter(typename, "__typename");
    this.typename = typename;
    this.employmentHistory = employmentHistory;
  }

  /** The employment-history fragment, or null when this node is of another type. */
  public final OnCandidateEmploymentHistory getData() {
    return this.employmentHistory;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof EmploymentHistoryNode)) {
      return false;
    }

    EmploymentHistoryNode o = (EmploymentHistoryNode) other;
    if (!AppScreensKt.equalsNullable(this.typename, o.typename)) {
      return false;
    }

    if (!AppScreensKt.equalsNullable(this.employmentHistory, o.employmentHistory)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // typename, which the constructor passes to requireParameter, is hashed without a null check,
    // while a null fragment adds 0. A node with typename "a" and no fragment therefore hashes to
    // 31 * 97 = 3007.
    result = 31 * result + this.typename.hashCode();
    result = 31 * result + (employmentHistory == null ? 0 : employmentHistory.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "Data2(__typename=" + typename + ", onCandidateEmploymentHistory=" + employmentHistory + ")";
  }
}

/*
 * An A2.D_2 result wrapping one FindConversationsConnection, with equality, hashing and text
 * delegated to that single field.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class FindConversationsData implements A2.D_2 {
  public final FindConversationsConnection findConversations;

  public FindConversationsData(FindConversationsConnection findConversations) {
    this.findConversations = findConversations;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof FindConversationsData)) {
      return false;
    }

    FindConversationsData o = (FindConversationsData) other;
    if (!AppScreensKt.equalsNullable(this.findConversations, o.findConversations)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    FindConversationsConnection findConversations = this.findConversations;
    // A missing connection hashes to 0. Otherwise the result is the connection's own hash, since
    // the starting total is 0.
    result = 31 * result + ((findConversations == null) ? 0 : findConversations.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "Data(findConversations=" + findConversations + ")";
  }
}

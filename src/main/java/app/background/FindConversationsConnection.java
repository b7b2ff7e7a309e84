/*
 * One page of conversation results: a list of ConversationNode entries plus the PageInfo4 cursor
 * data for that page. The constructor stores the given ArrayList without copying it, so later
 * changes to that list show through conversations. Equality and hashing cover both the list and
 * the page info.
 */
package app.background;

import app.compose.util.AppScreensKt;
import java.util.ArrayList;
import java.util.List;

public final class FindConversationsConnection {
  public final List<ConversationNode> conversations;

  public final PageInfo4 pageInfo;

  public FindConversationsConnection(ArrayList conversations, PageInfo4 pageInfo) {
    this.conversations = conversations;
    this.pageInfo = pageInfo;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof FindConversationsConnection)) {
      return false;
    }

    FindConversationsConnection o = (FindConversationsConnection) other;
    if (!AppScreensKt.equalsNullable(this.conversations, o.conversations)) {
      return false;
    }

    if (!AppScreensKt.equalsNullable(this.pageInfo, o.pageInfo)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // The list and pageInfo are both hashed without null checks, so both must be present for
    // hashCode to return.
    result = 31 * result + conversations.hashCode();
    result = 31 * result + pageInfo.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "FindConversations(conversations=" + conversations + ", pageInfo=" + pageInfo + ")";
  }
}

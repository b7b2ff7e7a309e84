/*
 * Pairs a type-name string with a ConversationFragment, printed with the labels __typename and
 * conversationFragment. equals checks the two fields in order through AppScreensKt.equalsNullable
 * and stops at the first difference.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.conversation.ConversationFragment;

public final class ConversationNode {
  public final String typename;

  public final ConversationFragment conversation;

  public ConversationNode(String typename,
      ConversationFragment conversation) {
    this.typename = typename;
    this.conversation = conversation;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ConversationNode)) {
      return false;
    }

    ConversationNode o = (ConversationNode) other;
    if (!AppScreensKt.equalsNullable(this.typename, o.typename)) {
      return false;
    }

    if (!AppScreensKt.equalsNullable(this.conversation, o.conversation)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // Neither field is null-checked before hashing, so both must be set for hashCode to return.
    // The result is 31 * typename hash + conversation hash.
    result = 31 * result + this.typename.hashCode();
    result = 31 * result + this.conversation.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Conversation(__typename=" + typename + ", conversationFragment=" + conversation + ")";
  }
}

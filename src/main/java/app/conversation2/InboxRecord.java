/*
 * Value pairing an inbox's conversations and submissions with the set of triaged conversation ids,
 * compared and hashed over all three.
 */
package app.conversation2;

import java.util.List;
import java.util.Set;
import app.compose.util.AppScreensKt;
import app.work.HashCombiner;

public final class InboxRecord {

  public final List conversations;
  public final List submissions;
  public final Set triagedConversationIds;

  /**
   * Only conversations and submissions go through requireParameter; triagedConversationIds is
   * stored as given.
   */
  public InboxRecord(List conversations, List submissions, Set triagedConversationIds) {
    AppScreensKt.requireParameter(conversations, "conversations");
    AppScreensKt.requireParameter(submissions, "submissions");
    this.conversations = conversations;
    this.submissions = submissions;
    this.triagedConversationIds = triagedConversationIds;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InboxRecord)) {
      return false;
    }
    InboxRecord inboxRecord = (InboxRecord) other;
    return AppScreensKt.equalsNullable(this.conversations, inboxRecord.conversations) && AppScreensKt.equalsNullable(this.submissions, inboxRecord.submissions) && AppScreensKt.equalsNullable(this.triagedConversationIds, inboxRecord.triagedConversationIds);
  }

  @Override
  public final int hashCode() {
    // Combines conversations and then submissions with a multiplier of 31, and adds the set's hash
    // last. It uses the same three fields as equals, so equal records hash alike.
    return this.triagedConversationIds.hashCode() + HashCombiner.combineHash(this.submissions, this.conversations.hashCode() * 31, 31);
  }

  @Override
  public final String toString() {
    return "InboxRecord(conversations=" + this.conversations + ", submissions=" + this.submissions + ", triagedConversationIds=" + this.triagedConversationIds + ")";
  }
}

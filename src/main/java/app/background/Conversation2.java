/*
 * Immutable result node pairing a GraphQL __typename string with a ConversationFragment, compared
 * and hashed on both fields.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.conversation.ConversationFragment;

public final class Conversation2 {
    public final ConversationFragment conversationFragment;
    public final String typename;

    public Conversation2(String typename, ConversationFragment conversationFragment) {
        this.typename = typename;
        this.conversationFragment = conversationFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conversation2)) {
            return false;
        }
        Conversation2 conversation = (Conversation2) other;
        return AppScreensKt.equalsNullable(this.typename, conversation.typename) && AppScreensKt.equalsNullable(this.conversationFragment, conversation.conversationFragment);
    }

    public int hashCode() {
        // typename's hash times 31 plus the fragment's hash, so a typename hashing to 2 and a
        // fragment hashing to 5 give 67; neither field may be null here.
        int result = this.typename.hashCode() * 31;
        return this.conversationFragment.hashCode() + result;
    }

    public String toString() {
        // Printed as Conversation(__typename=...), not with the class name.
        return "Conversation(__typename=" + this.typename + ", conversationFragment=" + this.conversationFragment + ")";
    }
}

/*
 * Wraps the list of messages shown in a message list, with equality and hashing based on the list.
 */
package app.candidateprofile;

import app.checks.Intrinsics;
import app.util.CollectionStrings;

import java.util.List;

public final class MessageListViewState {
    public final List messages;

    public MessageListViewState(List list) {
        this.messages = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MessageListViewState) && Intrinsics.equalsNullable(this.messages, ((MessageListViewState) obj).messages);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null messages list makes this throw, because the constructor accepts it without a
        // check.
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        // Appends the list contents and the closing parenthesis through joinWith.
        return CollectionStrings.joinWith(new StringBuilder("MessageListViewState(messages="), this.messages, ")");
    }
}

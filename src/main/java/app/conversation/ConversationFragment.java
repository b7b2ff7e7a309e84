/*
 * Models one conversation as an id, a ConversationParticipantType context, raw lists of
 * participants and scope entries, and an optional last event and read-state summary. Equality and
 * hashing cover all six fields. ConversationFragmentAdapter.read fills an instance and write emits
 * it, and getKeys exposes the raw scope list typed as Scope.
 */
package app.conversation;

import app.feedback.ConversationParticipantType;

import java.util.ArrayList;
import java.util.List;

public final class ConversationFragment {
    public final ConversationParticipantType context;
    public final String id;
    public final LastEvent lastEvent;
    /**
     * Raw lists: read stores what the list wrappers around ParticipantAdapter and ScopeAdapter
     * return, and nothing here checks element types.
     */
    public final List participants;
    public final List scope;
    public final UserReadsInfo userReadsInfo;

    public ConversationFragment(String id, ConversationParticipantType context, ArrayList participants, ArrayList scope, LastEvent lastEvent, UserReadsInfo userReadsInfo) {
        this.id = id;
        this.context = context;
        this.participants = participants;
        this.scope = scope;
        this.lastEvent = lastEvent;
        this.userReadsInfo = userReadsInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationFragment)) {
            return false;
        }
        ConversationFragment conversationFragment = (ConversationFragment) obj;
        if (!t7.j_2.d0(this.id, conversationFragment.id)) {
            return false;
        }
        // context is an enum, so identity comparison is enough.
        if (this.context != conversationFragment.context) {
            return false;
        }
        if (!t7.j_2.d0(this.participants, conversationFragment.participants)) {
            return false;
        }
        if (!t7.j_2.d0(this.scope, conversationFragment.scope)) {
            return false;
        }
        if (!t7.j_2.d0(this.lastEvent, conversationFragment.lastEvent)) {
            return false;
        }
        if (!t7.j_2.d0(this.userReadsInfo, conversationFragment.userReadsInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and context are dereferenced directly and must be non-null. lastEvent and
        // userReadsInfo, which read may leave null, add 0 when absent.
        int h = g2.o_2.h(this.scope, g2.o_2.h(this.participants, (this.context.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31);
        LastEvent lastEvent = this.lastEvent;
        int hashCode = (h + (lastEvent == null ? 0 : lastEvent.hashCode())) * 31;
        UserReadsInfo userReadsInfo = this.userReadsInfo;
        return hashCode + (userReadsInfo != null ? userReadsInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConversationFragment(id=" + this.id + ", context=" + this.context + ", participants=" + this.participants + ", scope=" + this.scope + ", lastEvent=" + this.lastEvent + ", userReadsInfo=" + this.userReadsInfo + ")";
    }

    /** The conversation's scope keys (candidate key, advertiser key, ...), typed for callers that read them. */
    @SuppressWarnings("unchecked")
    public final List<Scope> getKeys() {
        // Unchecked cast of the raw list. An element that is not a Scope fails only when a caller
        // reads it as one.
        return (List<Scope>) scope;
    }
}

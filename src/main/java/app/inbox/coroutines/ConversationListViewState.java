/*
 * Holds the conversation list screen's state: a list of conversations and a flag. Equality and
 * hash cover both fields.
 */
package app.inbox.coroutines;

import java.util.List;

public final class ConversationListViewState
{

    public final List conversations;
    public final boolean isResumeContactPage;

    public ConversationListViewState()
    {
        // Uses the shared n9.q_2.m instance rather than a new list, and sets the flag to false.
        n9.q_2 emptyList = n9.q_2.m;
        conversations = emptyList;
        isResumeContactPage = false;
    }

    public ConversationListViewState(List list, boolean flag)
    {
        conversations = list;
        isResumeContactPage = flag;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof ConversationListViewState))
            return false;
        ConversationListViewState other = (ConversationListViewState)obj;
        // Compares the lists through t7.j_2.d0 rather than calling equals directly.
        if(!t7.j_2.d0(conversations, other.conversations))
            return false;
        return isResumeContactPage == other.isResumeContactPage;
    }

    @Override
    public final int hashCode()
    {
        // Needs a non-null conversations list. With the flag true, the hash is 31 times the list
        // hash plus 1231; with the flag false it adds 1237.
        return Boolean.hashCode(isResumeContactPage) + conversations.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("ConversationListViewState(conversations=")).append(conversations).append(", isResumeContactPage=").append(isResumeContactPage).append(")").toString();
    }
}

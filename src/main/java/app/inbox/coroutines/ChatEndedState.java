/*
 * Defines the single "ChatEnded" status label, which has both a label resource and an icon
 * resource. Equality is by type, with a fixed hash and name.
 */
package app.inbox.coroutines;

public final class ChatEndedState extends StatusLabel
{

    public static final ChatEndedState INSTANCE = new ChatEndedState(Integer.valueOf(2131886156), Integer.valueOf(2131165661));

    public ChatEndedState(Integer labelResId, Integer iconResId)
    {
        super(labelResId, iconResId);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        // Equality ignores the resource ids, so two instances built with different ids still
        // compare equal.
        return obj instanceof ChatEndedState;
    }

    @Override
    public final int hashCode()
    {
        return -2124872500;
    }

    @Override
    public final String toString()
    {
        return "ChatEnded";
    }

}

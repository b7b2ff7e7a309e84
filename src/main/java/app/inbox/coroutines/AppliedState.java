/*
 * Defines the single "Applied" status label, which has a label resource and no icon. Any two
 * AppliedState objects are equal and share one fixed hash.
 */
package app.inbox.coroutines;

public final class AppliedState extends StatusLabel
{

    /**
     * The icon is null, unlike the chat-ended and hired labels.
     */
    public static final AppliedState INSTANCE = new AppliedState(Integer.valueOf(2131886118), null);

    public AppliedState(Integer labelResId, Integer iconResId)
    {
        super(labelResId, iconResId);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        // Equality goes by type alone, because the class has no fields of its own.
        return obj instanceof AppliedState;
    }

    @Override
    public final int hashCode()
    {
        return 38646151;
    }

    @Override
    public final String toString()
    {
        return "Applied";
    }

}

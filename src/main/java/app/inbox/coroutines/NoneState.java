/*
 * Defines the single "None" status label, with no label and no icon. Equality is by type, with a
 * fixed hash and name.
 */
package app.inbox.coroutines;

public final class NoneState extends StatusLabel
{

    /**
     * Both resource ids are null, so anything reading this label has to handle the absence of a
     * label and an icon.
     */
    public static final NoneState INSTANCE = new NoneState(null, null);

    public NoneState(Integer labelResId, Integer iconResId)
    {
        super(labelResId, iconResId);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        return obj instanceof NoneState;
    }

    @Override
    public final int hashCode()
    {
        return 266525294;
    }

    @Override
    public final String toString()
    {
        return "None";
    }

}

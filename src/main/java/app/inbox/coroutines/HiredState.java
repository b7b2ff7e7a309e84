/*
 * Defines the single "Hired" status label, which has a label resource and an icon. Equality is by
 * type, with a fixed hash and name.
 */
package app.inbox.coroutines;

public final class HiredState extends StatusLabel
{

    public static final HiredState INSTANCE = new HiredState(Integer.valueOf(2131886265), Integer.valueOf(2131165665));

    public HiredState(Integer labelResId, Integer iconResId)
    {
        super(labelResId, iconResId);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        // Any HiredState equals any other, whatever resource ids were passed to the constructor.
        return obj instanceof HiredState;
    }

    @Override
    public final int hashCode()
    {
        return -333366406;
    }

    @Override
    public final String toString()
    {
        return "Hired";
    }

}

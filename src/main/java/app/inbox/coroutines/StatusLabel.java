/*
 * Serves as the base for the status labels. Each label carries an optional string resource id and
 * an optional icon resource id, either of which may be null, as NoneState shows.
 */
package app.inbox.coroutines;

public abstract class StatusLabel
{

    public final Integer iconResId;
    public final Integer labelResId;

    public StatusLabel(Integer labelResId, Integer iconResId)
    {
        this.labelResId = labelResId;
        this.iconResId = iconResId;
    }
}

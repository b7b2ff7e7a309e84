/*
 * Holds one static U.c_2 built around the ConversationListItemComposable singleton.
 */
package app.inbox.coroutines;

public abstract class ComposableHolder
{

    public static final U.c_2 composable = new U.c_2(ConversationListItemComposable.INSTANCE, false, 1649030360);

    public ComposableHolder()
    {
    }

}

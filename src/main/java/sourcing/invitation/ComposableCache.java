/*
 * Holds one U.c_2 built from the InviteButtonContent singleton, created once when the class
 * initialises.
 */
package sourcing.invitation;

public abstract class ComposableCache {
    public static final U.c_2 inviteButtonContent;

    static {
        InviteButtonContent content = InviteButtonContent.INSTANCE;
        inviteButtonContent = new U.c_2(content, false, 1518146343);
    }
}

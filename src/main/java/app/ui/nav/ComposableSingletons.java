/*
 * Creates the two shared content lambdas once, at class load, each wrapped in a U.c_2 with a fixed
 * key, so every use gets the same objects.
 */
package app.ui.nav;

public abstract class ComposableSingletons {
    public static final U.c_2 animatedNavHostContent;
    public static final U.c_2 modalBottomSheetContent;

    static {
        AnimatedNavHostContent animatedNavHostContent2 = AnimatedNavHostContent.INSTANCE;
        animatedNavHostContent = new U.c_2(animatedNavHostContent2, false, 1093362819);
        modalBottomSheetContent = new U.c_2(ModalBottomSheetContent.INSTANCE, false, -678855357);
    }
}

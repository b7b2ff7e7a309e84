// Stand-in (jo): the current navigator of a composition (navigation-compose's LocalNavController.current) as
// app/transition/ScreenContent reads it: the d9.x_2 NavController that I6.E2_2.a provides.
package nav;

public final class Navigation {
    private Navigation() {
    }

    public static d9.x_2 current(Object composer) {
        return (d9.x_2) ((sync.ComposerImpl) composer).consume(I6.E2_2.a);
    }
}

// Stands in for a merged class of library helpers under the name serializers.JsonSerializers: Koin's current scope for a composition (the Compose layers may add their members).
package serializers;

public final class JsonSerializers {
    private JsonSerializers() {
    }

    /** Koin's currentKoinScope(): the root scope of the started container (owner and composer pick no other scope). */
    public static koin.Scope currentScope(Object owner, Object qualifier, Object composer) {
        return (koin.Scope) L5.b_2.q0(null);
    }

    /** The role as the profile shows it (the same label the role menu gives it). */
    public static String roleLabel(app.feedback.EmployerRoleType role, Object composer) {
        return L5.b_2.l1(role, composer);
    }

    /**
     * The screen's top bar: a back button while the screen controller has an entry to go back to, and on the tabs
     * the profile button, which opens the employer profile screen.
     */
    public static void renderButton(Object screenController, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode bar = node.Emit.start(c, "TopAppBar");
        bar.setModifier(modifier);
        app.model2.ComposeNavigationKt.showBackIfNeeded(screenController, c, 0);
        d9.x_2 navigator = (d9.x_2) screenController;
        java.util.List<d9.y_2> entries = navigator.a().a;
        if (!entries.isEmpty() && ((app.navigation.RouteEntry) entries.get(entries.size() - 1)).screen instanceof app.background.TabScreen) {
            node.LayoutNode profile = node.Emit.leaf(c, "IconButton", null);
            profile.set(node.LayoutNode.CONTENT_DESCRIPTION, "Profile");
            profile.set(node.LayoutNode.ON_CLICK, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                navigator.navigate(app.background.EmployerProfileView.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        }
        node.Emit.end(c);
    }

    /** A composable holding one content block (ContentLambdaWrapper kind 0 replays it; nothing builds that kind yet): a node with the block composed in it. */
    public static void render(kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.Emit.start(c, "Content");
        content.invoke(c);
        node.Emit.end(c);
    }

    /** An employer role as a field shows it: its name as the API gives it. */
    public static String displayName(app.feedback.EmployerRoleType role, Object composer) {
        return role.rawValue;
    }
}

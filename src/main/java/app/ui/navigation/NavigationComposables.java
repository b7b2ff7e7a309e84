/*
 * Builds two static ComposableLambdaImpl wrappers once: homeContent around ScreenContent.HOME,
 * used by NavigationScreens.ProgressIndicator, and tabContent around NavHostTabContent, which
 * NavigationScreens.NavigationHost passes to CursorUtil.NavHost.
 */
package app.ui.navigation;

import runtime.ComposableLambdaImpl;

public abstract class NavigationComposables {

    public static final ComposableLambdaImpl homeContent;
    public static final ComposableLambdaImpl tabContent;

    static {
        ScreenContent screenContent = ScreenContent.HOME;
        homeContent = new ComposableLambdaImpl(screenContent, false, 718316078);
        NavHostTabContent navHostTabContent = NavHostTabContent.INSTANCE;
        tabContent = new ComposableLambdaImpl(navHostTabContent, false, 599200578);
    }
}

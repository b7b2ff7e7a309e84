/*
 * Holds two static ComposableLambdaImpl wrappers built once at class load: settingsContent wraps
 * ScreenContent kind 2, which draws nothing, and profileContent wraps kind 3, which loads a fixed
 * painter resource.
 */
package app.ui.navigation;

import runtime.ComposableLambdaImpl;

public abstract class MoreNavigationComposables {

    public static final ComposableLambdaImpl settingsContent;
    public static final ComposableLambdaImpl profileContent;

    static {
        ScreenContent screenContent = ScreenContent.SETTINGS;
        settingsContent = new ComposableLambdaImpl(screenContent, false, 1072408739);
        ScreenContent profileScreen = ScreenContent.PROFILE;
        profileContent = new ComposableLambdaImpl(profileScreen, false, 1781399908);
    }
}

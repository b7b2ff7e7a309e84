// The job management and notification opt-in screens ScreenContent cases 2 and 5 name, under the name screens.Screens.
package screens;

public final class Screens {
    private Screens() {
    }

    /** Job management screen of ScreenContent case 2 (nothing builds that case; the composable is not in the code). */
    public static void jobManagement(Object screenState, Object state, Object onSelect, Object onToggle, Object onSelectAll, Object onClear,
            Object onSave, Object onRefresh, Object onTabClick, Object onBack, Object onLoadMore, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("jobManagement: the composable is not in the first commit (only ScreenContent case 2 names it)");
    }

    /**
     * The notification opt-in (ScreenContent case 5): why notifications help, a button that allows them
     * (onAllow) and one that puts the question off (onLater); a close button runs onClose where there is one.
     */
    public static void notificationOptin(Object onClose, Object onAllow, Object onLater, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode column = node.Emit.start(c, "Column");
        column.set("screen", app.analytics.ScreenName.NotificationOptinView.toString());
        if (onClose != null) {
            app.compose.util.AppScreensKt.TextButton("Close", null, null, true, null, null, null, onClose, c, 0, 0);
        }
        app.compose.util.AppScreensKt.TitleText("Turn on notifications", c, 0, 0);
        app.compose.util.AppScreensKt.BodyText("Know at once when a candidate applies or sends you a message.", null, null, null, null, c, 0, 30);
        app.compose.util.AppScreensKt.renderClickableLabel("Allow notifications", null, null, true, null, null, onAllow, c, 0, 0);
        app.compose.util.AppScreensKt.TextButton("Not now", null, null, true, null, null, null, onLater, c, 0, 0);
        node.Emit.end(c);
    }
}

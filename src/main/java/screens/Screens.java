// Stands in for the job management and notification opt-in screens ScreenContent cases 2 and 5 name under the name screens.Screens (nothing builds those cases; the composables are not in the code).
package screens;

public final class Screens {
    private Screens() {
    }

    /** Job management screen of ScreenContent case 2 (nothing builds that case; the composable is not in the code). */
    public static void jobManagement(Object screenState, Object state, Object onSelect, Object onToggle, Object onSelectAll, Object onClear,
            Object onSave, Object onRefresh, Object onTabClick, Object onBack, Object onLoadMore, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("jobManagement: the composable is not in the first commit (only ScreenContent case 2 names it)");
    }

    /** Notification opt-in screen of ScreenContent case 5 (nothing builds that case; the composable is not in the code). */
    public static void notificationOptin(Object onClose, Object onAllow, Object onLater, Object composer, int changed) {
        throw new UnsupportedOperationException("notificationOptin: the composable is not in the first commit (only ScreenContent case 5 names it)");
    }
}

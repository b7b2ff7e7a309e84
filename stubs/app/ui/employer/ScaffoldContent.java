// Stands in for Material 3's Scaffold under the name app.ui.employer.ScaffoldContent (ScaffoldKt records the nodes).
package app.ui.employer;

import androidx.compose.runtime.Composer;

/**
 * Passes everything to ScaffoldKt.Scaffold, which leaves contentWindowInsets unused and pads
 * content by zero, unlike Material 3's, which pads by bars and insets.
 */
public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}

// Stands in for Material's TopAppBar under the name app.ui.employer.TopBars; hands on to material.TopAppBars.
package app.ui.employer;

import androidx.compose.runtime.Composer;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int defaults) {
        material.TopAppBars.topAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, (Composer) composer, changed, defaults);
    }
}

// Stands in for Material's TopAppBarDefaults under the name app.ui.employer.TopAppBarDefaults (colors = topAppBarColors(containerColor)).
package app.ui.employer;

import androidx.compose.runtime.Composer;
import material.AppBarColors;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    public static AppBarColors colors(long containerColor, Composer composer) {
        return AppBarColors.forContainer(containerColor, composer);
    }
}

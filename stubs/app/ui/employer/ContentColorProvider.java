// Stands in for Material 3's NavigationBarItemDefaults.colors() default (the colour scheme's roles) under the name app.ui.employer.ContentColorProvider.
package app.ui.employer;

import material.ColorScheme;

public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    /** Selected: the primary colour for the icon and indicator text on the surface; unselected and disabled: the surface's content colour (disabled at 38%). */
    public static ThemeColors colorsFor(ColorHolder holder) {
        ColorScheme scheme = (ColorScheme) holder;
        long disabled = e0.s_2.b(scheme.onSurface, 0.38f);
        return new ThemeColors(scheme.primary, scheme.onSurface, scheme.background, scheme.onSurface, scheme.onSurface, disabled, disabled);
    }
}

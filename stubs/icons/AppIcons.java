// Stands in for the app's icon set under the name icons.AppIcons: the primary action's icon (an add sign).
package icons;

public final class AppIcons {
    public static final String primary = "add";

    private AppIcons() {
    }
}

// Stands in for Material 3's ColorScheme as the button code reads it (the text-button colours it caches) under the name material.ColorPalette; every material.ColorScheme is one.
package material;

public class ColorPalette {
    /** ColorScheme.defaultTextButtonColorsCached: built once per scheme by the first text button. */
    public ButtonColors cachedButtonColors;
}

// Stands in for the loading-placeholder modifier with its slide highlight under the name placeholder.PlaceholderModifiers (the highlight is not drawn).
package placeholder;

public final class PlaceholderModifiers {
    private PlaceholderModifiers() {
    }

    public static ui.AnyModifier withOptionalSlide(Object modifier, boolean visible) {
        return placeholders.Placeholders.placeholder(modifier, visible);
    }
}

// Stands in for Material 3's item colours of a selectable list row (container, leading and trailing content, each plain and selected) under the name app.ui.employer.ListItemStyle.
package app.ui.employer;

public final class ListItemStyle {
    public final long background;
    public final long selectedBackground;
    public final long leading;
    public final long selectedLeading;
    public final long trailing;
    public final long selectedTrailing;

    public ListItemStyle(long background, long selectedBackground, long leading, long selectedLeading, long trailing, long selectedTrailing) {
        this.background = background;
        this.selectedBackground = selectedBackground;
        this.leading = leading;
        this.selectedLeading = selectedLeading;
        this.trailing = trailing;
        this.selectedTrailing = selectedTrailing;
    }
}

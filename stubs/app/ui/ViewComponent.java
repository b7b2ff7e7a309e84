// Stands in for the minified interface app.widget.BaseConstraintLayout implements (no member of it is called).
package app.ui;

public interface ViewComponent {
}

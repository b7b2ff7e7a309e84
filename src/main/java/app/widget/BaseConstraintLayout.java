/*
 * Abstract ConstraintLayout base for view components, constructed with null context and
 * attributes.
 */
package app.widget;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.ViewComponent;

public abstract class BaseConstraintLayout extends ConstraintLayout implements ViewComponent {
    public static final int NO_STYLE = 0;

    protected BaseConstraintLayout() {
        super(null, null);
    }
}

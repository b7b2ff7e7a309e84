// Stands in for the click handler type of an input section under the name app.ui.employer.ClickAction (only ComponentCallLambda tag 1 names it; nothing builds that tag).
package app.ui.employer;

public interface ClickAction {
}

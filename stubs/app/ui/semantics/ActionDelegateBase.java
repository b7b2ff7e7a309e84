// Stands in for the minified base class of app.ui.semantics.PageActionDelegate (no member of it is used).
package app.ui.semantics;

public abstract class ActionDelegateBase {
}

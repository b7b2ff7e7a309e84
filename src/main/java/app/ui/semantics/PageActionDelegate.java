/*
 * An ActionDelegateBase that is also a SheetPresentation and owns its own ScrollActionDelegate.
 */
package app.ui.semantics;

import motion.SheetPresentation;

public final class PageActionDelegate extends ActionDelegateBase implements SheetPresentation {
    public final ScrollActionDelegate delegate = new ScrollActionDelegate();
}

/*
 * An implementation of SheetPresentation with no members of its own.
 */
package app.ui.semantics;

import motion.SheetPresentation;

public final class ScrollActionDelegate implements SheetPresentation {}

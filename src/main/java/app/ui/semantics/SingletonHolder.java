package app.ui.semantics;

import app.coroutines2.ContextKey;

import font.SheetPresentation;

public final class SingletonHolder implements ContextKey, SheetPresentation {
    /**
     * Shared instances. Note that instanceB is a Viewport, not a SingletonHolder.
     */
    public static final SingletonHolder instanceA = new SingletonHolder();
    public static final Viewport instanceB = new Viewport();
}

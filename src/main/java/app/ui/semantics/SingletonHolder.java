/*
 * Holds two shared objects created at class load: instanceA, which is itself a
 * CoroutineContext.Key, and instanceB, a Viewport.
 */
package app.ui.semantics;

import kotlin.coroutines.CoroutineContext;

import font.SheetPresentation;

public final class SingletonHolder implements CoroutineContext.Key, SheetPresentation {
    public static final SingletonHolder instanceA = new SingletonHolder();
    public static final Viewport instanceB = new Viewport();
}

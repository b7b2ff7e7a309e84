// Stands in for the minified class of SingletonHolder.instanceB (a shared instance; no member of it is used).
package app.ui.semantics;

public final class Viewport {
}

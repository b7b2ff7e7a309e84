// Stands in for Compose UI's Android composition locals under their short name (f = LocalView, provided by ComposeView).
package app.ui.semantics;

public final class Z_2 {
    public static final M.m1_2<Object> f = platform.CompositionLocals.localView;

    private Z_2() {
    }
}

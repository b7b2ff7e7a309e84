package app.transition;

/**
 * A content transform under its readable name: the entering content's transition and the leaving
 * content's. K_2 (ContentTransform) is one.
 */
public abstract class TransitionPair {
    public final EnterSpec enter;
    public final ExitSpec exit;

    protected TransitionPair(EnterSpec enter, ExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}

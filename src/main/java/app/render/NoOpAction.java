/*
 * A shared no-argument function whose d() does nothing and returns the Unit value m9.y_2.a.
 */
package app.render;

public final class NoOpAction extends z9.j_2 implements y9.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object d() {
        return m9.y_2.a;
    }

    public NoOpAction(int i) {
        super(i);
    }
}

/*
 * A zero-argument callback that does nothing and returns y_2.a; callers can share INSTANCE instead
 * of allocating a new one.
 */
package sourcing.invitation;

import m9.y_2;

public final class EmptyContentProvider extends z9.j_2 implements y9.a_2 {
    public static final EmptyContentProvider INSTANCE = new EmptyContentProvider(0);

    public EmptyContentProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return y_2.a;
    }
}

// Stands in for a minified class of Compose onDispose results: a SaveableStateProvider's registry (3 arguments) and a lifecycle effect's observer (kind 2).
package q;

public final class h_2 implements M.N_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    /** SaveableStateProvider's onDispose: saves the entry's values and drops its registry. */
    public h_2(V.i_2 entry, V.j_2 holder, Object key) {
        this(entry, holder, key, 1);
    }

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1 -> {
                V.j_2 holder = (V.j_2) second;
                ((V.i_2) first).a(holder.a);
                holder.b.remove(third);
            }
            case 2 -> ((androidx.lifecycle.y_2) first).i().removeObserver((androidx.lifecycle.LifecycleObserver) second);
            default -> throw new UnsupportedOperationException("onDispose kind " + kind);
        }
    }
}

// Stands in for the restart lambda of the questions section (kind 6); the one implementation is updates.InputUpdateLambda.
package B;

public final class P_2 extends updates.InputUpdateLambda {
    public P_2(Object state, boolean loading, int changed, int kind) {
        super(state, loading, changed, kind);
    }
}

// Stands in for the restart lambda of the qualifications section (kind 7); the one implementation is updates.InputUpdateLambda.
package base;

public final class SwitchRestartLambda extends updates.InputUpdateLambda {
    public SwitchRestartLambda(Object state, boolean loading, int changed, int kind) {
        super(state, loading, changed, kind);
    }
}

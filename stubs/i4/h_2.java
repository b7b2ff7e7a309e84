// Stands in for the Datadog SDK's span event model under its short name: the RUM session's plan and state.
package i4;

public final class h_2 {
    public final String plan;
    public final String sessionPrecondition;

    public h_2(String plan, String sessionPrecondition) {
        this.plan = plan;
        this.sessionPrecondition = sessionPrecondition;
    }
}

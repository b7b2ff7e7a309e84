// Stands in for the Datadog SDK's span event model under its short name: the RUM context of a span.
package i4;

public final class b_2 {
    public final h_2 session;
    public final String viewId;
    public final String actionId;
    public final String applicationId;
    public final String type;

    public b_2(h_2 session, String viewId, String actionId, String applicationId, String type) {
        this.session = session;
        this.viewId = viewId;
        this.actionId = actionId;
        this.applicationId = applicationId;
        this.type = type;
    }
}

// Stands in for the Datadog SDK's span event model under its short name: the usr/app/session/view context of a span.
package i4;

public final class c_2 {
    public final String version;
    public final a_2 application;
    public final g_2 session;
    public final k_2 view;

    public c_2(String version, a_2 application, g_2 session, k_2 view) {
        this.version = version;
        this.application = application;
        this.session = session;
        this.view = view;
    }
}

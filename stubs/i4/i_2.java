// Stands in for the Datadog SDK's span event model under its short name: the span's dd tags (service).
package i4;

public final class i_2 {
    public final String service;

    public i_2(String service) {
        this.service = service;
    }
}

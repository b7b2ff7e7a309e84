// Stands in for the Datadog SDK's RumSessionListener under its short name.
package G3;

public interface h_2 {
    void onSessionStarted(String sessionId, boolean isDiscarded);
}

// Stands in for the Datadog SDK's RumMonitor under its short name.
package G3;

public interface f_2 extends app.tracking.AnalyticsTracker {
}

package eventlog;

/**
 * Companion of AnalyticsHub; its instance is the lock that guards creating AnalyticsHub.instance.
 */
public final class AnalyticsHubFactory {
}

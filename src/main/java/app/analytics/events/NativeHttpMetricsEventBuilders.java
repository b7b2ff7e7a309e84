/*
 * Abstract holder whose only member is a static companion instance.
 */
package app.analytics.events;

public abstract class NativeHttpMetricsEventBuilders {
   public static final NativeHttpMetricsEventCompanion Companion = new NativeHttpMetricsEventCompanion();
}

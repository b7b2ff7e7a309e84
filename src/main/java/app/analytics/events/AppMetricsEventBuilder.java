/*
 * Mutable holder for one metrics event. It carries device and event properties, timing values
 * (start, end, duration), request details, an error message, a stack trace and an untyped
 * attribute map. No build step is present here.
 */
package app.analytics.events;

import com.misanor.eventlogger.model.DeviceProperties;
import com.misanor.eventlogger.model.EventProperties;

import java.util.Map;

public final class AppMetricsEventBuilder {
   public static final AppMetricsEventCompanion Companion = new AppMetricsEventCompanion();
   public DeviceProperties deviceProperties;
   public EventProperties eventProperties;
   public String type;
   public Long startTime;
   public Long endTime;
   public Long duration;
   public String method;
   public String url;
   public String name;
   public String responseCode;
   public String stackTrace;
   public String errorMessage;
   public Map attributes;
}

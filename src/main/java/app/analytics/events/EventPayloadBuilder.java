/*
 * Mutable holder for one event payload. It carries device and event properties, name and type, a
 * status code, and raw lists of errors, metrics, tags, headers and spans.
 */
package app.analytics.events;

import com.misanor.eventlogger.model.DeviceProperties;
import com.misanor.eventlogger.model.EventProperties;

import java.util.List;

public final class EventPayloadBuilder {
   public static final EventPayloadCompanion Companion = new EventPayloadCompanion();
   public DeviceProperties deviceProperties;
   public EventProperties eventProperties;
   public String eventName;
   public String eventType;
   public List errors;
   public Integer statusCode;
   public List metrics;
   public List tags;
   public List headers;
   public List spans;
}

/*
 * Builds analytics events and hands them to an EventSink. The static helpers fix the category,
 * fill masked arguments with defaults and call log. log merges the call's screen, tags and
 * properties into currentEventProps, and requires a screen unless the event is a push
 * notification. It then turns the camel-case event name into snake case and passes a GenericEvent
 * to the sink's enrich. The instance overloads forward to the static helpers with preset masks.
 */
package app.analytics;

import M.P_2;
import app.core.SwitchingLambda;
import com.misanor.eventlogger.slog.GenericEvent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class EventLogger {
    public final EventProps currentEventProps;
    public final EventSink indeedLogger;

    public EventLogger(EventSink indeedLogger, EventProps currentEventProps) {
        t7.j_2.n0(indeedLogger, "indeedLogger");
        t7.j_2.n0(currentEventProps, "currentEventProps");
        this.indeedLogger = indeedLogger;
        this.currentEventProps = currentEventProps;
    }

    /**
     * Logs an Impression event with no UI element. Mask bit 1 drops the given screen, bit 2
     * replaces the event with AnalyticsEvent.ScreenView, and bit 8 replaces the properties with
     * n9.r_2.m. Tags are always n9.q_2.m.
     */
    public static void logScreenView(int mask,
                                     EventLogger eventLogger,
                                     AnalyticsEvent event,
                                     ScreenName screenName,
                                     Map eventProperties)
    {
        int defaultScreen = mask &  1;
        if (defaultScreen != 0) {
            screenName = null;
        }
        int defaultEvent = mask &  2;
        if (defaultEvent != 0) {
            event = AnalyticsEvent.ScreenView;
        }
        n9.q_2 emptyList = n9.q_2.m;
        int defaultProperties = mask & 8;
        if (defaultProperties != 0) {
            eventProperties = n9.r_2.m;
        }
        t7.j_2.n0(event, "logEvent");
        t7.j_2.n0(eventProperties, "params");
        eventLogger.log(EventCategory.Impression, event, screenName, null, emptyList, eventProperties);
    }

    /**
     * Logs an Interaction event for a UI element. Mask bit 4 drops the given screen and bit 16
     * replaces the properties with n9.r_2.m. Without a screen here, the props merged from
     * currentEventProps must carry one, or log throws.
     */
    public static void logInteraction(EventLogger eventLogger, AnalyticsEvent event,
                                      UiElementId element, ScreenName screenName, Map eventProperties, int mask) {
        int defaultScreen = mask & 4;
        if (defaultScreen != 0) {
            screenName = null;
        }
        int defaultProperties = mask & 16;
        n9.q_2 emptyList = n9.q_2.m;
        if (defaultProperties != 0) {
            eventProperties = n9.r_2.m;
        }
        t7.j_2.n0(event, "event");
        t7.j_2.n0(element, "element");
        t7.j_2.n0(eventProperties, "params");
        eventLogger.log(EventCategory.Interaction, event, screenName, element, emptyList, eventProperties);
    }

    /** logInteraction under the name the screens' callers use. */
    public static void logEvent(EventLogger eventLogger, AnalyticsEvent event, UiElementId element, ScreenName screenName, Map eventProperties, int mask) {
        logInteraction(eventLogger, event, element, screenName, eventProperties, mask);
    }

    /** logScreenView under the default-arguments name some callers use. */
    public static void logScreenView$default(int mask, EventLogger eventLogger, AnalyticsEvent event, ScreenName screenName, Map eventProperties) {
        logScreenView(mask, eventLogger, event, screenName, eventProperties);
    }

    /** logInteraction under the default-arguments name some callers use. */
    public static void logInteraction$default(EventLogger eventLogger, AnalyticsEvent event, UiElementId element, ScreenName screenName, Map eventProperties, int mask) {
        logInteraction(eventLogger, event, element, screenName, eventProperties, mask);
    }

    /** logInteraction under the name the Kotlin actions use. */
    public static void track(EventLogger eventLogger, AnalyticsEvent event, UiElementId element, ScreenName screenName, Map eventProperties, int mask) {
        logInteraction(eventLogger, event, element, screenName, eventProperties, mask);
    }

    /**
     * Logs an Other-category event with no element and no mask, so the screen and properties go
     * through as given.
     */
    public static void logOther(EventLogger eventLogger, AnalyticsEvent event,
                                ScreenName screenName, Map eventProperties) {
        n9.q_2 emptyList = n9.q_2.m;
        eventLogger.log(EventCategory.Other, event, screenName, null, emptyList, eventProperties);
    }

    /**
     * PushNotification is the only category log accepts without a screen, so no screen or element
     * is passed.
     */
    public static void logPushNotification(
            EventLogger eventLogger, AnalyticsEvent event,
            LinkedHashMap eventProperties) {
        n9.q_2 emptyList = n9.q_2.m;
        eventLogger.log(EventCategory.PushNotification, event, null, null, emptyList, eventProperties);
    }

    /** logInteraction with no screen and no properties, for Kotlin callers that call it on the logger. */
    public final void logInteraction(AnalyticsEvent event, UiElementId element) {
        // Mask 20 is bits 4 and 16, so the screen is dropped and the properties become n9.r_2.m
        // before use; that is why null can be passed for the map.
        logInteraction(this, event, element, null, null, 20);
    }

    /** logInteraction with properties and no screen, for Kotlin callers that call it on the logger. */
    public final void logInteraction(UiElementId element, AnalyticsEvent event, Map eventProperties) {
        // Mask 4 drops only the screen; the given properties are kept.
        logInteraction(this, event, element, null, eventProperties, 4);
    }

    /** logPushNotification for Kotlin callers that call it on the logger with any map. */
    public final void logPushNotification(AnalyticsEvent event, Map eventProperties) {
        // Copies the map into a new LinkedHashMap because the static overload takes that type.
        logPushNotification(this, event, new LinkedHashMap(eventProperties));
    }

    /**
     * The finished event goes only to the sink's enrich, never to onScreenChanged or
     * trackScreenEvent.
     */
    public final void log(EventCategory category, AnalyticsEvent logEvent, ScreenName screenName, UiElementId element, List tags, Map eventProperties) {
        // This call's values are merged onto the logger's current props; the merged screen and
        // tags are what the event carries.
        EventProps propsIn = new EventProps(screenName, tags, eventProperties);
        EventProps props = this.currentEventProps.merge(propsIn);
        String screen2 = null;
        // A missing screen and a screen whose screenName is null both count as absent.
        if(props.screen == null || props.screen.screenName == null) {
            // only push notification events may be logged without a screen
            if(category != EventCategory.PushNotification) {
                throw new IllegalStateException("no screenName in either log call or EventContext".toString());
            }
        }
        else {
            screen2 = props.screen.screenName;
        }
        P_2 indeedLoggerLocal = LoggingComposables.LocalIndeedLogger;

        // converts the camel-case event name to snake case
        Pattern compiled = Pattern.compile("(?<=.)[A-Z]");
        t7.j_2.m0(compiled, "compile(...)");
        String eventName = logEvent.eventName;
        t7.j_2.n0(eventName, "input");
        // The lookbehind skips the first character, so "ApplyClicked" becomes "Apply_Clicked" and
        // then "apply_clicked" below. A run of capitals splits per letter, so "URLOpen" ends as
        // "u_r_l_open".
        String replaced = compiled.matcher(eventName).replaceAll("_$0");

        t7.j_2.m0(replaced, "replaceAll(...)");
        // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
        String lower = replaced.toLowerCase(Locale.ROOT);
        t7.j_2.m0(lower, "toLowerCase(...)");
        SwitchingLambda params = new SwitchingLambda(element, screen2, props, 28);
        String logEvent2 = logEvent.eventName;
        List tags2 = props.tags;
        String categoryValue = category.value;

        // Both the snake-case name and the original event name are sent, with the category's value
        // and the merged tags.
        GenericEvent event = new GenericEvent(lower, categoryValue, logEvent2, tags2, params);
        this.indeedLogger.enrich(event);
    }

}

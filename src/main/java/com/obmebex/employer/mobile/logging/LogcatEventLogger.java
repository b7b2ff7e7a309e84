/*
 * Acts as an event sink that writes each enriched analytics event to the debug log. enrich encodes
 * the event's fields into a list and logs them together with the event's type and name.
 */
package com.obmebex.employer.mobile.logging;

import kotlin.properties.ReadOnlyProperty;

import app.analytics.LoggerDelegate;
import app.analytics.ScreenName;
import app.analytics.EventSink;
import app.analytics.TaggedLogger;

import app.reflect.types.Callable2;

import com.misanor.eventlogger.slog.GenericEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import functions.EncodeAction;

import reflection.MutablePropertyRef0;

import encoding.EventEncoder;

import sinks.ListSink;

public final class LogcatEventLogger implements EventSink {

    public static final Callable2[] loggerProperties;
    /**
     * Logger delegate, read through loggerProperties[0], the only entry of that table.
     */
    private ReadOnlyProperty logger$delegate = new LoggerDelegate();

    static {
        MutablePropertyRef0 propertyReference0Impl = new MutablePropertyRef0(LogcatEventLogger.class, "logger", "getLogger()Lcom/obmebex/employer/mobile/logging/Log;", 0);
        loggerProperties = new Callable2[]{propertyReference0Impl};
    }

    @Override
    public final void enrich(GenericEvent genericEvent) {
        ArrayList arrayList = new ArrayList();
        // EventEncoder writes the event into a ListSink, whose items are then copied into a fresh
        // list for the log line.
        EncodeAction eventEncoder = new EventEncoder(genericEvent, 0);
        ListSink listSink = new ListSink();
        eventEncoder.encodeTo(listSink);
        arrayList.addAll(listSink.items);
        TaggedLogger taggedLogger = (TaggedLogger) logger$delegate.getValue(this, loggerProperties[0]);
        // For type T and name N, the logged line reads "emitEvent type=T name=N [items]", using
        // the list's toString.
        String description = "type=" + genericEvent.eventType + " name=" + genericEvent.eventName;
        taggedLogger.debug("emitEvent " + description + " " + arrayList);
    }

    @Override
    public final void onScreenChanged(ScreenName screen) {
    }

    @Override
    public final void trackScreenEvent(ScreenName screen, LinkedHashMap linkedHashMap) {
    }
}

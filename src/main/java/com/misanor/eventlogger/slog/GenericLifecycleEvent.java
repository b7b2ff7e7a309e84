/*
 * Holds one lifecycle transition: current and previous state, timestamp, duration, uptime, install
 * and session details, and string extra properties. It sends these as an
 * EventPayload$GenericLifecycleEvent. The constructor resolves defaults from a bit mask. send
 * seeds a LifecycleEventBuilder's extra properties, applies a common block from the logger's
 * config and context and then this event's block, and enforces the required fields. It then wraps
 * optional strings in NullableString and passes the payload to logger.log.
 */
package com.misanor.eventlogger.slog;

import logging.EventLogger;

import config.EventConfig;

import app.analytics.events.EventBuilderBlock;
import builders.LifecycleEventBuilder;

import blocks.LifecycleEventBlock;

import android.content.Context;

import com.misanor.eventlogger.model.DeviceProperties;
import com.misanor.eventlogger.model.EventPayload$GenericLifecycleEvent;
import com.misanor.eventlogger.model.EventProperties;
import com.misanor.eventlogger.model.JsmaDynamicProperty;
import com.misanor.eventlogger.model.avro.NullableString;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import n9.r_2;

import app.model2.f_2;

import app.compose.util.j_2;

public final class GenericLifecycleEvent {
    public final String currentState;
    public final long timestamp;
    public final String previousState;
    public final long durationMs;
    public final long uptimeMs;
    public final String firstInstallVersion;
    public final String installSource;
    public final String appId;
    public final String deviceId;
    public final String sessionToken;
    public final String storeName;
    public final Map extraProperties;

    // Kotlin default-arguments constructor: bits of defaultsMask mark parameters left at their defaults.
    public GenericLifecycleEvent(String source, String currentState, long timestamp, String previousState,
            long durationMs, long uptimeMs, String firstInstallVersion, String installSource, String appId,
            String deviceId, String sessionToken, Map extraProperties, int defaultsMask) {
        String installSourceValue = null;
        // Each tested bit overrides its argument: 0x80 forces installSource to null, 0x1000 swaps
        // extraProperties for r_2.m, and 8 forces previousState to null. Example: mask 0x88 leaves
        // both installSource and previousState null whatever was passed, and mask 0 keeps every
        // argument.
        if ((defaultsMask & 0x80) == 0) {
            installSourceValue = installSource;
        }
        Map properties;
        if ((defaultsMask & 0x1000) != 0) {
            properties = r_2.m;
        } else {
            properties = extraProperties;
        }
        j_2.n0(firstInstallVersion, "firstInstallVersion");
        j_2.n0(properties, "extraProperties");
        String previousStateValue = (defaultsMask & 8) != 0 ? null : previousState;
        this.currentState = currentState;
        this.timestamp = timestamp;
        this.previousState = previousStateValue;
        this.durationMs = durationMs;
        this.uptimeMs = uptimeMs;
        this.firstInstallVersion = firstInstallVersion;
        this.installSource = installSourceValue;
        this.appId = appId;
        this.deviceId = deviceId;
        this.sessionToken = sessionToken;
        // storeName never comes from a parameter; every instance stores play.
        this.storeName = "play";
        this.extraProperties = properties;
    }

    public final void send(EventLogger logger) {
        j_2.n0(logger, "logger");
        LifecycleEventBlock fillFromEvent = new LifecycleEventBlock(this, 1);
        EventConfig config = logger.config;
        if (config == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        LifecycleEventBuilder.Companion.getClass();
        Context context = logger.context;
        j_2.n0(context, "context");
        EventBuilderBlock fillCommon = new EventBuilderBlock(config, context, 3);
        LifecycleEventBuilder builder = new LifecycleEventBuilder();
        // Set before either block runs, so the map read after them starts from r_2.m rather than
        // null when no block assigns one.
        builder.extraProperties = r_2.m;
        // The common block runs first, then this event's block, so where both set one builder
        // field, the event's value is what remains.
        fillCommon.n(builder);
        fillFromEvent.n(builder);
        // deviceProperties, eventProperties, currentState, timestamp, durationMs, uptimeMs and
        // firstInstallVersion are required. The first null one throws IllegalStateException before
        // any payload is built or logged.
        DeviceProperties deviceProperties = builder.deviceProperties;
        if (deviceProperties == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        EventProperties eventProperties = builder.eventProperties;
        if (eventProperties == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        String state = builder.currentState;
        if (state == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        Number builtTimestamp = builder.timestamp;
        if (builtTimestamp == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        long timestampValue = builtTimestamp.longValue();
        Number builtDuration = builder.durationMs;
        if (builtDuration == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        long durationValue = builtDuration.longValue();
        Number builtUptime = builder.uptimeMs;
        if (builtUptime == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        long uptimeValue = builtUptime.longValue();
        String installVersion = builder.firstInstallVersion;
        if (installVersion == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        String builtPreviousState = builder.previousState;
        // previousState, installSource, appId, sessionToken and storeName are optional: null
        // passes through as null, and any other value is wrapped in a NullableString.
        NullableString previous = builtPreviousState == null ? null : new NullableString(builtPreviousState);
        String builtInstallSource = builder.installSource;
        NullableString source = builtInstallSource == null ? null : new NullableString(builtInstallSource);
        String builtAppId = builder.appId;
        NullableString app = builtAppId == null ? null : new NullableString(builtAppId);
        String builtSessionToken = builder.sessionToken;
        NullableString session = builtSessionToken == null ? null : new NullableString(builtSessionToken);
        String builtStoreName = builder.storeName;
        NullableString store = builtStoreName != null ? new NullableString(builtStoreName) : null;
        Map builtProperties = builder.extraProperties;
        // Keys keep the source map's iteration order, since LinkedHashMap preserves insertion
        // order; f_2.f1 of the size sets the initial capacity.
        LinkedHashMap map = new LinkedHashMap<>(f_2.f1(builtProperties.size()));
        for (Map.Entry entry : (Set<Map.Entry>) builtProperties.entrySet()) {
            // Each value is cast to String and wrapped twice, first in NullableString and then in
            // JsmaDynamicProperty; a non-String value throws ClassCastException.
            map.put(entry.getKey(), new JsmaDynamicProperty(new NullableString((String) entry.getValue())));
        }
        EventPayload$GenericLifecycleEvent.GenericLifecycleEventData data = new EventPayload$GenericLifecycleEvent.GenericLifecycleEventData(deviceProperties,
                eventProperties, state, timestampValue, durationValue, uptimeValue, installVersion, previous, source, app, session, store, map);
        logger.log(new EventPayload$GenericLifecycleEvent(data));
    }
}

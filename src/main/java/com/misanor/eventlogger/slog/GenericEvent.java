/*
 * Collects one generic event: its source, type, name, tags and four value lists, which the init
 * callback fills during construction. send copies it into a GenericEventBuilder through two
 * blocks, first common fields from the logger's config and context, then this event's own fields.
 * It then checks the required results, converts the string and long lists into nullable wrappers,
 * and hands an EventPayload$GenericEvent to logger.log. A missing config or required builder field
 * throws IllegalStateException before anything is logged.
 */
package com.misanor.eventlogger.slog;

import logging.EventLogger;

import config.EventConfig;

import app.analytics.events.EventBuilderBlock;
import builders.GenericEventBuilder;

import blocks.GenericEventBlock;
import blocks.GenericEventInit;

import H9.l_2;

import android.content.Context;

import app.core.SwitchingLambda;

import com.misanor.eventlogger.model.DeviceProperties;
import com.misanor.eventlogger.model.EventPayload$GenericEvent;
import com.misanor.eventlogger.model.EventProperties;
import com.misanor.eventlogger.model.avro.NullableLong;
import com.misanor.eventlogger.model.avro.NullableString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n9.q_2;

import app.compose.util.j_2;

import y9.c_2;

public final class GenericEvent {
    public final String sourceId;
    public final String eventType;
    public final String eventName;
    public final int schemaVersion;
    public final List tags;
    public final ArrayList numbers;
    public final ArrayList strings;
    public final ArrayList booleans;
    public final ArrayList longs;

    public GenericEvent(String sourceId, String eventType, String eventName, List tags, SwitchingLambda init) {
        j_2.n0(eventType, "eventType");
        j_2.n0(eventName, "eventName");
        j_2.n0(tags, "tags");
        this.sourceId = sourceId;
        this.eventType = eventType;
        this.eventName = eventName;
        // schemaVersion is fixed at 1 for every instance; no constructor argument can change it.
        this.schemaVersion = 1;
        this.tags = tags;
        this.numbers = new ArrayList();
        this.strings = new ArrayList();
        this.booleans = new ArrayList();
        this.longs = new ArrayList();
        // init runs last, after every field including the four empty lists is assigned, so the
        // GenericEventInit it receives sees a fully built object and any additions to the lists
        // are kept.
        init.n(new GenericEventInit(this));
    }

    public final void send(EventLogger logger) {
        j_2.n0(logger, "logger");
        c_2 fillFromEvent = new GenericEventBlock(this, 1);
        EventConfig config = logger.config;
        if (config == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        GenericEventBuilder.Companion.getClass();
        Context context = logger.context;
        j_2.n0(context, "context");
        EventBuilderBlock fillCommon = new EventBuilderBlock(config, context, 2);
        GenericEventBuilder builder = new GenericEventBuilder();
        // Common fields go in first and this event's fields second, so if both blocks set the same
        // builder field, the value from this event is the one read below.
        fillCommon.n(builder);
        fillFromEvent.n(builder);
        DeviceProperties deviceProperties = builder.deviceProperties;
        if (deviceProperties == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        EventProperties eventProperties = builder.eventProperties;
        if (eventProperties == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        String type = builder.eventType;
        if (type == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        String name = builder.eventName;
        if (name == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // tags, numbers, strings, booleans and longs are optional, and a null builder list becomes
        // q_2.m. Type, name, version and both property objects are required.
        List builtTags = builder.tags;
        q_2 emptyList = q_2.m;
        List tagList = builtTags == null ? emptyList : builtTags;
        Number builtVersion = builder.schemaVersion;
        if (builtVersion == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        int version = builtVersion.intValue();
        List builtNumbers = builder.numbers;
        List numberList = builtNumbers == null ? emptyList : builtNumbers;
        Iterable builtStrings = builder.strings;
        ArrayList stringValues;
        if (builtStrings == null) {
            stringValues = null;
        } else {
            // Element order and positions are kept: null entries stay null and others are wrapped,
            // so ["a", null] becomes a NullableString for a followed by null. l_2.Q1(builtStrings,
            // 10) supplies the initial capacity.
            stringValues = new ArrayList<>(l_2.Q1(builtStrings, 10));
            for (String s : (Iterable<String>) builtStrings) {
                stringValues.add(s == null ? null : new NullableString(s));
            }
        }
        List stringList = stringValues == null ? emptyList : stringValues;
        List booleanList = builder.booleans;
        if (booleanList == null) {
            booleanList = emptyList;
        }
        Iterable builtLongs = builder.longs;
        ArrayList longValues;
        if (builtLongs == null) {
            longValues = null;
        } else {
            longValues = new ArrayList<>(l_2.Q1(builtLongs, 10));
            Iterator iterator = builtLongs.iterator();
            while (iterator.hasNext()) {
                // Each element is cast to Long, so a non-Long entry throws ClassCastException; 7L
                // becomes NullableLong(7) and null stays null.
                Number number = (Long) iterator.next();
                NullableLong nullableLong;
                if (number == null) {
                    nullableLong = null;
                } else {
                    long longValue = number.longValue();
                    nullableLong = new NullableLong(longValue);
                }
                longValues.add(nullableLong);
            }
        }
        List longList = longValues == null ? emptyList : longValues;
        EventPayload$GenericEvent.GenericEventData data = new EventPayload$GenericEvent.GenericEventData(deviceProperties,
                eventProperties, type, name, tagList, version, numberList, stringList, booleanList, longList);
        logger.log(new EventPayload$GenericEvent(data));
    }
}

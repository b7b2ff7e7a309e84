package com.misanor.eventlogger.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import initializers.SerializerInitializers;

import serialization.SerializeWith;

import util.LazyFactory;

/**
 * Abstract, so only subclasses are instantiated; its serializer comes from a shared initializer,
 * not a nested class.
 */
@SerializeWith
public abstract class EventPayload {
    public static final EventPayload$Companion Companion = new EventPayload$Companion();
    // Created on first access; concurrent callers may each run the initializer.
    public static final Lazy lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerInitializers.EVENT_PAYLOAD);
}

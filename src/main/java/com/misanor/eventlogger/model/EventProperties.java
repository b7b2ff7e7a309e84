/*
 * Holds the twenty shared properties of one event as an immutable value and serializes it with
 * kotlinx.serialization. values() fixes the field order, and equals, hashCode and serialize all
 * use that order. NAMES, childSerializers and the constructor's argument list must use the same
 * order, so index i means the same field in every one of them. Deserializing requires all twenty
 * elements to be present and then rebuilds the object through the constructor.
 */
package com.misanor.eventlogger.model;

import app.analytics.events.Orientation;

import com.misanor.eventlogger.model.avro.NullableString;

import config.SdkConfig;

import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.h0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Properties common to every event, built by EventPropertiesBuilder. All twenty fields are present
 * on the wire; the NullableString ones may be an explicit null.
 */
public final class EventProperties {
    public static final Companion Companion = new Companion();
    public final SdkConfig sdkConfig;
    public final String eventName;
    public final int sequenceNumber;
    public final String appVersion;
    public final String appBuild;
    public final NullableString appName;
    public final NullableString bundleId;
    public final NullableString installId;
    public final String deviceId;
    public final String sessionId;
    public final String userId;
    public final String locale;
    public final long timestamp;
    /**
     * A raw List; the serializer writes it as a list of strings.
     */
    public final List breadcrumbs;
    public final NullableString orientation;
    public final NullableString platform;
    public final NullableString networkType;
    public final NullableString carrier;
    /**
     * Typed Orientation although it is named screenSize; index 18 serializes it through an
     * EnumSerializer over Orientation.values().
     */
    public final Orientation screenSize;
    public final NullableString buildType;

    /**
     * Stores each argument as given, with no null or range checks; the decoder passes nulls here
     * only at the nullable indexes.
     */
    public EventProperties(SdkConfig sdkConfig, String eventName, int sequenceNumber, String appVersion, String appBuild,
            NullableString appName, NullableString bundleId, NullableString installId, String deviceId, String sessionId,
            String userId, String locale, long timestamp, List breadcrumbs, NullableString orientation,
            NullableString platform, NullableString networkType, NullableString carrier, Orientation screenSize,
            NullableString buildType) {
        this.sdkConfig = sdkConfig;
        this.eventName = eventName;
        this.sequenceNumber = sequenceNumber;
        this.appVersion = appVersion;
        this.appBuild = appBuild;
        this.appName = appName;
        this.bundleId = bundleId;
        this.installId = installId;
        this.deviceId = deviceId;
        this.sessionId = sessionId;
        this.userId = userId;
        this.locale = locale;
        this.timestamp = timestamp;
        this.breadcrumbs = breadcrumbs;
        this.orientation = orientation;
        this.platform = platform;
        this.networkType = networkType;
        this.carrier = carrier;
        this.screenSize = screenSize;
        this.buildType = buildType;
    }

    /**
     * Boxes sequenceNumber and timestamp into Integer and Long. Reordering this array without also
     * reordering NAMES, childSerializers and the constructor casts in deserialize would pair
     * values with the wrong serializers.
     */
    private Object[] values() {
        return new Object[]{sdkConfig, eventName, sequenceNumber, appVersion, appBuild, appName, bundleId, installId,
                deviceId, sessionId, userId, locale, timestamp, breadcrumbs, orientation, platform, networkType, carrier,
                screenSize, buildType};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals, so two instances with equal
        // fields are equal. Fields that are null in both also match.
        return this == other || other instanceof EventProperties
                && java.util.Arrays.equals(values(), ((EventProperties) other).values());
    }

    @Override
    public int hashCode() {
        // Uses the same array as equals, which keeps hashCode consistent with it.
        return java.util.Arrays.hashCode(values());
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final EventProperties.$serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        /**
         * Its length of twenty sets the descriptor's element count, the size of the decode buffer
         * and the required-field mask.
         */
        private static final String[] NAMES = {"sdkConfig", "eventName", "sequenceNumber", "appVersion", "appBuild",
                "appName", "bundleId", "installId", "deviceId", "sessionId", "userId", "locale", "timestamp",
                "breadcrumbs", "orientation", "platform", "networkType", "carrier", "screenSize", "buildType"};
        // Indexes whose value is a NullableString that may be null.
        private static final int[] NULLABLE = {5, 6, 7, 14, 15, 16, 17, 19};

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // getNullable lets these eight elements carry an explicit null.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(NullableString.$serializer.INSTANCE);
            KSerializer string = StringSerializer.INSTANCE;
            // The order follows NAMES. For example, index 2 is IntSerializer for sequenceNumber,
            // 12 is LongSerializer for timestamp, 13 is a list of strings and 18 is the
            // Orientation enum.
            return new KSerializer[]{SdkConfig.$serializer.INSTANCE, string, IntSerializer.INSTANCE, string, string,
                    nullableString, nullableString, nullableString, string, string, string, string,
                    LongSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(string), nullableString,
                    nullableString, nullableString, nullableString,
                    new EnumSerializer("app.analytics.events.Orientation", Orientation.values()), nullableString};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h0_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * A linear scan of the eight NULLABLE entries. For example, nullable(14) is true and
         * nullable(13) is false.
         */
        private static boolean nullable(int index) {
            for (int i : NULLABLE) {
                if (i == index) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Object[] values = ((EventProperties) value).values();
            // Each call builds a new serializer array, including a new EnumSerializer.
            KSerializer[] serializers = childSerializers();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Writes every element in index order, 0 to 19, so each one is always present on the
            // wire.
            for (int i = 0; i < values.length; i++) {
                // Only nullable indexes go through the nullable encoder. The rest go through
                // encodeSerializableElement, which takes the value as non-null.
                if (nullable(i)) {
                    composite.encodeNullableSerializableElement(descriptor, i, serializers[i], values[i]);
                } else {
                    composite.encodeSerializableElement(descriptor, i, serializers[i], values[i]);
                }
            }
            composite.endStructure(descriptor);
        }

        @Override
        public EventProperties deserialize(Decoder decoder) {
            KSerializer[] serializers = childSerializers();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // One slot per element; the slot's current value is passed to the decode calls as the
            // previous value.
            Object[] values = new Object[NAMES.length];
            // A bit mask in which bit i is set once element i has been decoded; twenty bits fit in
            // an int.
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Rejects any other negative index, and any index from 20 up, as an unknown field.
                if (index < 0 || index >= NAMES.length) {
                    throw new UnknownFieldException(index);
                }
                values[index] = nullable(index)
                        ? composite.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index])
                        : composite.decodeSerializableElement(descriptor, index, serializers[index], values[index]);
                // A repeated index overwrites the earlier value, and its bit simply stays set.
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            // Every element is required, as in the other payload classes.
            if (seen != (1 << NAMES.length) - 1) {
                throw new IllegalArgumentException("EventProperties is missing fields: mask " + Integer.toBinaryString(seen));
            }
            // The Integer and Long casts unbox into the int and long parameters. The mask check
            // above guarantees that both slots were decoded.
            return new EventProperties((SdkConfig) values[0], (String) values[1], (Integer) values[2], (String) values[3],
                    (String) values[4], (NullableString) values[5], (NullableString) values[6], (NullableString) values[7],
                    (String) values[8], (String) values[9], (String) values[10], (String) values[11], (Long) values[12],
                    (List) values[13], (NullableString) values[14], (NullableString) values[15],
                    (NullableString) values[16], (NullableString) values[17], (Orientation) values[18],
                    (NullableString) values[19]);
        }

        static {
            EventProperties.$serializer serializer = new EventProperties.$serializer();
            INSTANCE = serializer;
            // Names the descriptor by the fully qualified class name and sizes it to twenty
            // elements.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.misanor.eventlogger.model.EventProperties", serializer, NAMES.length);
            for (String name : NAMES) {
                // false marks every element as not optional, which matches the all-bits-set check
                // in deserialize.
                generatedDescriptor.addElement(name, false);
            }
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor receives the serializer.
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same singleton, so callers share one serializer and descriptor.
            return EventProperties.$serializer.INSTANCE;
        }
    }
}

/*
 * Defines an app-metrics event payload and the serializers that convert it to and from a
 * structured encoding. The outer event wraps one AppMetricsEventData as its only element. Its
 * serializer hands that element to the inner data serializer, which reads or writes five elements:
 * device properties, event properties, the name string and two maps. Each deserialize loops over
 * element indices until the decoder returns -1, sets one bit in a seen mask for each element read,
 * and passes the mask to a constructor that accepts the values only when every required bit is
 * set. The descriptor built in each static block fixes the element names and indices, and
 * serialize, deserialize and childSerializers must all agree with it.
 */
package com.misanor.eventlogger.model;

import adapters.AdapterErrors;

import validation.FieldValidator;

import serialization.SerializeWith;
import serialization.UnknownFieldException;

import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;

import serializers.SkillList;
import app.serialization2.LocaleCollector;
import serializers.ValueSource;
import serializers.SerializerHelpers;
import serializers.GeneratedDescriptor;
import app.serialization2.LocaleSource;

import runtime.Checks;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Outer payload whose only state is the wrapped data; equals, hashCode and toString all go through
 * that one field.
 */
@SerializeWith
public final class EventPayload$AppMetricsEvent extends EventPayload {
    /**
     * Shared companion; its serializer() returns the outer $serializer.INSTANCE, the only instance
     * because that constructor is private.
     */
    public static final Companion Companion = new Companion();
    /**
     * Set only by the seen-mask constructor and written as element 0 of the outer descriptor.
     */
    public final AppMetricsEventData fingerprintedData;

    /**
     * Immutable record of one metrics event. The eventName field travels under the element name
     * "name", so renaming the field does not change the encoded form, but changing the addElement
     * string does.
     */
    @SerializeWith
    public static final class AppMetricsEventData {
        public static final Companion Companion = new Companion();
        public final DeviceProperties deviceProperties;
        public final EventProperties eventProperties;
        public final String eventName;
        /**
         * Encoded and decoded through a LocaleCollector built from LocaleSource and ValueSource.
         * serialize, deserialize and childSerializers each rebuild that same shape, so all three
         * must change together.
         */
        public final Map<String, Long> durationsMs;
        /**
         * Same collector shape as durationsMs but with LocaleSource in both positions, matching
         * the String-to-String map type.
         */
        public final Map<String, String> extraInfo;

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Stateless serializer for the data record; the private constructor leaves the static
         * block's instance as the only one.
         */
        public static final class $serializer implements SkillList {
            public static final $serializer INSTANCE;
            public static final SerialDescriptor descriptor;

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                // The element count 5 must equal the number of addElement calls below, and the
                // order of those calls assigns indices 0 to 4, which the deserialize branches and
                // seen bits depend on.
                GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.misanor.eventlogger.model.EventPayload.AppMetricsEvent.AppMetricsEventData", $serializer, 5);
                // Index 0 maps to bit 1 of the seen mask, and each later element doubles the bit.
                // Index 4 is bit 16, so all five together give 31.
                generatedDescriptor.addElement("device", false);
                generatedDescriptor.addElement("properties", false);
                generatedDescriptor.addElement("name", false);
                generatedDescriptor.addElement("durationsMs", false);
                generatedDescriptor.addElement("extraInfo", false);
                descriptor = generatedDescriptor;
            }

            private $serializer() {
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return this.descriptor;
            }

            @Override
            public AppMetricsEventData deserialize(Decoder decoder) {
                // The structure is wrapped once here, and the same wrapper must receive
                // endStructure after the loop.
                CompositeDecoder beginStructure = new Y9.a_2(decoder.beginStructure(getDescriptor()));
                DeviceProperties deviceProperties = null;
                EventProperties eventProperties = null;
                String name = null;
                Map durationsMs = null;
                Map extraInfo = null;
                boolean reading = true;
                // Bit i is set once index i has been decoded, whatever the order in which elements
                // arrive.
                int seen = 0;
                while (reading) {
                    // Indices may come in any order. -1 ends the loop, and any index outside 0 to
                    // 4 throws UnknownFieldException.
                    int index = beginStructure.decodeElementIndex(getDescriptor());
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The value decoded so far is passed back as the previous value, so a
                        // repeated index hands its earlier result to the decoder and just sets the
                        // same bit again.
                        deviceProperties = (DeviceProperties) beginStructure.decodeNullableSerializableElement(getDescriptor(), 0, DeviceProperties.$serializer.INSTANCE, deviceProperties);
                        seen |= 1;
                    } else if (index == 1) {
                        eventProperties = (EventProperties) beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, EventProperties.$serializer.INSTANCE, eventProperties);
                        seen |= 2;
                    } else if (index == 2) {
                        // Read as a plain string element, unlike the other four elements, which go
                        // through nested serializers.
                        name = beginStructure.decodeStringElement(getDescriptor(), 2);
                        seen |= 4;
                    } else if (index == 3) {
                        durationsMs = (Map) beginStructure.decodeNullableSerializableElement(getDescriptor(), 3, new LocaleCollector(LocaleSource.INSTANCE, ValueSource.INSTANCE, 1), durationsMs);
                        seen |= 8;
                    } else if (index == 4) {
                        extraInfo = (Map) beginStructure.decodeNullableSerializableElement(getDescriptor(), 4, new LocaleCollector(LocaleSource.INSTANCE, LocaleSource.INSTANCE, 1), extraInfo);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                beginStructure.endStructure(getDescriptor());
                // Example: if extraInfo never appears, seen ends at 15. The constructor's check 15
                // & 31 == 31 fails, so a missing-field error is raised instead of a partially
                // filled object being built.
                return new AppMetricsEventData(seen, deviceProperties, eventProperties, name, durationsMs, extraInfo);
            }

            /**
             * Writes all five elements unconditionally, in descriptor order 0 to 4, inside one
             * structure.
             */
            public void serialize(Encoder encoder, AppMetricsEventData appMetricsEventData) {
                CompositeEncoder beginStructure = new Y9.b_2(encoder.beginStructure(getDescriptor()));
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 0, DeviceProperties.$serializer.INSTANCE, appMetricsEventData.deviceProperties);
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 1, EventProperties.$serializer.INSTANCE, appMetricsEventData.eventProperties);
                // This call takes index, value, descriptor, unlike the descriptor-first element
                // calls around it.
                beginStructure.encodeStringElement(2, appMetricsEventData.eventName, getDescriptor());
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 3, new LocaleCollector(LocaleSource.INSTANCE, ValueSource.INSTANCE, 1), appMetricsEventData.durationsMs);
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 4, new LocaleCollector(LocaleSource.INSTANCE, LocaleSource.INSTANCE, 1), appMetricsEventData.extraInfo);
                beginStructure.endStructure(getDescriptor());
            }

            /**
             * Untyped entry point; the cast throws ClassCastException for any value that is not an
             * AppMetricsEventData.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (AppMetricsEventData) value);
            }

            /**
             * Serializers listed by element index. Position 2 is LocaleSource for the name string,
             * and positions 3 and 4 repeat the collector shapes used in serialize and deserialize.
             */
            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{DeviceProperties.$serializer.INSTANCE, EventProperties.$serializer.INSTANCE, LocaleSource.INSTANCE, new LocaleCollector(LocaleSource.INSTANCE, ValueSource.INSTANCE, 1), new LocaleCollector(LocaleSource.INSTANCE, LocaleSource.INSTANCE, 1)};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // The type has no type parameters, so the shared empty array is returned.
                return SerializerHelpers.EMPTY;
            }
        }

        // Used by the serializer; all five elements must have been read.
        public AppMetricsEventData(int seen, DeviceProperties deviceProperties, EventProperties eventProperties, String name, Map<String, Long> durationsMs, Map<String, String> extraInfo) {
            // 31 covers bits 0 to 4. Masking ignores any higher bits and requires all five
            // elements to be present.
            if (31 == (seen & 31)) {
                this.deviceProperties = deviceProperties;
                this.eventProperties = eventProperties;
                this.eventName = name;
                this.durationsMs = durationsMs;
                this.extraInfo = extraInfo;
            } else {
                FieldValidator.throwMissingField(seen, 31, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppMetricsEventData)) {
                return false;
            }
            AppMetricsEventData eventData = (AppMetricsEventData) obj;
            // Compares field by field in declaration order; any single difference makes the
            // records unequal.
            if (Checks.areEqual(this.deviceProperties, eventData.deviceProperties) && Checks.areEqual(this.eventProperties, eventData.eventProperties) && Checks.areEqual(this.eventName, eventData.eventName) && Checks.areEqual(this.durationsMs, eventData.durationsMs) && Checks.areEqual(this.extraInfo, eventData.extraInfo)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31, starting from deviceProperties, then
            // eventProperties, eventName and durationsMs, and adds extraInfo last. It covers the
            // same five fields that equals compares.
            return this.extraInfo.hashCode() + ((this.durationsMs.hashCode() + AdapterErrors.addStringHash(this.eventName, (this.eventProperties.hashCode() + (this.deviceProperties.hashCode() * 31)) * 31, 31)) * 31);
        }

        @Override
        public final String toString() {
            // Labels use the encoded names device, properties and name rather than the Java field
            // names.
            return "AppMetricsEventData(device=" + this.deviceProperties + ", properties=" + this.eventProperties + ", name=" + this.eventName + ", durationsMs=" + this.durationsMs + ", extraInfo=" + this.extraInfo + ')';
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer for the outer event, whose descriptor has a single element that carries the whole
     * data record.
     */
    public static final class $serializer implements SkillList {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.misanor.eventlogger.model.EventPayload.AppMetricsEvent", $serializer, 1);
            // The single element at index 0 is the key under which the data record is written and
            // read.
            generatedDescriptor.addElement("37c58ec4d998afb1", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public EventPayload$AppMetricsEvent deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = new Y9.a_2(decoder.beginStructure(getDescriptor()));
            AppMetricsEventData eventData = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    eventData = (AppMetricsEventData) beginStructure.decodeNullableSerializableElement(getDescriptor(), 0, AppMetricsEventData.$serializer.INSTANCE, eventData);
                    // Assigned rather than or-ed, because bit 1 is the only bit this structure
                    // uses.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(getDescriptor());
            // If element 0 never appears, seen stays 0 and the constructor raises a missing-field
            // error.
            return new EventPayload$AppMetricsEvent(seen, eventData);
        }

        public void serialize(Encoder encoder, EventPayload$AppMetricsEvent appMetricsEvent) {
            CompositeEncoder beginStructure = new Y9.b_2(encoder.beginStructure(getDescriptor()));
            Companion companion = EventPayload$AppMetricsEvent.Companion;
            SerialDescriptor descriptor = getDescriptor();
            // Delegates the wrapped record to the inner data serializer as element 0.
            beginStructure.encodeNullableSerializableElement(descriptor, 0, AppMetricsEventData.$serializer.INSTANCE, appMetricsEvent.fingerprintedData);
            beginStructure.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventPayload$AppMetricsEvent) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{AppMetricsEventData.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventPayload$AppMetricsEvent)) {
            return false;
        }
        if (Checks.areEqual(this.fingerprintedData, ((EventPayload$AppMetricsEvent) obj).fingerprintedData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped data's hash, matching equals, which compares only that field.
        return this.fingerprintedData.hashCode();
    }

    @Override
    public final String toString() {
        return "AppMetricsEvent(fingerprintedData=" + this.fingerprintedData + ')';
    }

    // Used by the serializer; the single element must have been read.
    public EventPayload$AppMetricsEvent(int seen, AppMetricsEventData appMetricsEventData) {
        // Requires bit 0; any other bits in seen are ignored.
        if (1 == (seen & 1)) {
            this.fingerprintedData = appMetricsEventData;
        } else {
            FieldValidator.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}

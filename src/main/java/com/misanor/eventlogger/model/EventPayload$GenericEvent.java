/*
 * Defines a generic event payload and the serializers that convert it to and from a structured
 * encoding. The outer event wraps one GenericEventData as its single element and hands it to the
 * inner serializer. That serializer handles ten elements: device and event properties, name and
 * type strings, a tag list, an int version, and the lists stringParams, stringValues, intParams
 * and intValues, whose value lists hold NullableString and NullableLong entries. Deserialize loops
 * over indices until -1, sets one bit per element read, and passes the mask to a constructor that
 * requires all ten bits. Both the outer and the data classes also have plain constructors that
 * build values in code without a mask.
 */
package com.misanor.eventlogger.model;

import adapters.AdapterErrors;

import json.JsonSerializers;

import validation.FieldValidator;

import serialization.SerializeWith;
import serialization.UnknownFieldException;

import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;

import serializers.SkillList;
import serializers.CandidateInfoRecord;
import app.serialization2.LocaleMapper;
import serializers.SerializerHelpers;
import serializers.GeneratedDescriptor;
import app.serialization2.LocaleSource;

import com.misanor.eventlogger.model.avro.NullableLong;
import com.misanor.eventlogger.model.avro.NullableString;

import app.work.HashCombiner;

import runtime.Checks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Outer payload whose only state is the wrapped data; equals, hashCode and toString all go through
 * that field.
 */
@SerializeWith
public final class EventPayload$GenericEvent extends EventPayload {
    /**
     * Shared companion; its serializer() returns the outer $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Set by either constructor and written as element 0 of the outer descriptor.
     */
    public final GenericEventData fingerprintedData;

    /**
     * Immutable record of a generic event. Its field declaration order differs from the encoded
     * order, where tags is index 4 and eventVersion index 5, so constructors and the descriptor
     * follow the encoded order.
     */
    @SerializeWith
    public static final class GenericEventData {
        public static final Companion Companion = new Companion();
        public final DeviceProperties deviceProperties;
        public final EventProperties eventProperties;
        public final String eventName;
        public final String eventType;
        /**
         * The only primitive element. It is decoded with decodeIntElement and starts at 0 in
         * deserialize, but the mask check still requires it to be present.
         */
        public final int eventVersion;
        public final List<String> intParams;
        /**
         * Each entry goes through JsonSerializers.nullable wrapped around the NullableLong
         * serializer, both when writing and when reading.
         */
        public final List<NullableLong> intValues;
        public final List<String> stringParams;
        /**
         * Same wrapping as intValues, around the NullableString serializer.
         */
        public final List<NullableString> stringValues;
        /**
         * Encoded at index 4, before eventVersion, although it is declared last here.
         */
        public final List<String> tags;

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
                // Ten elements. The addElement order below fixes indices 0 to 9 and seen bits 1,
                // 2, 4 and so on up to 512, which sum to 1023.
                GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.misanor.eventlogger.model.EventPayload.GenericEvent.GenericEventData", $serializer, 10);
                generatedDescriptor.addElement("device", false);
                generatedDescriptor.addElement("properties", false);
                generatedDescriptor.addElement("eventName", false);
                generatedDescriptor.addElement("eventType", false);
                // tags takes index 4 and eventVersion index 5, so both constructors take tags
                // before eventVersion, even though the fields are declared the other way round.
                generatedDescriptor.addElement("tags", false);
                generatedDescriptor.addElement("eventVersion", false);
                generatedDescriptor.addElement("stringParams", false);
                generatedDescriptor.addElement("stringValues", false);
                generatedDescriptor.addElement("intParams", false);
                generatedDescriptor.addElement("intValues", false);
                descriptor = generatedDescriptor;
            }

            private $serializer() {
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return this.descriptor;
            }

            @Override
            public GenericEventData deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = new Y9.a_2(decoder.beginStructure(getDescriptor()));
                // Primitive default 0 until index 5 is read; the other locals start as null.
                int eventVersion = 0;
                DeviceProperties deviceProperties = null;
                EventProperties eventProperties = null;
                String eventName = null;
                String eventType = null;
                List tags = null;
                List stringParams = null;
                List stringValues = null;
                List intParams = null;
                List intValues = null;
                boolean reading = true;
                // Bit i is set once index i has been decoded, whatever the order in which elements
                // arrive.
                int seen = 0;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(getDescriptor());
                    // Each case decodes one element and sets bit 1 << index. -1 ends the loop, and
                    // any other index throws UnknownFieldException.
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The value decoded so far is passed back, so a repeated index hands
                            // its earlier result to the decoder and just sets the same bit again.
                            deviceProperties = (DeviceProperties) beginStructure.decodeNullableSerializableElement(getDescriptor(), 0, DeviceProperties.$serializer.INSTANCE, deviceProperties);
                            seen |= 1;
                            break;
                        case 1:
                            eventProperties = (EventProperties) beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, EventProperties.$serializer.INSTANCE, eventProperties);
                            seen |= 2;
                            break;
                        case 2:
                            // eventName and eventType are plain string elements, not nested
                            // serializers.
                            eventName = beginStructure.decodeStringElement(getDescriptor(), 2);
                            seen |= 4;
                            break;
                        case 3:
                            eventType = beginStructure.decodeStringElement(getDescriptor(), 3);
                            seen |= 8;
                            break;
                        case 4:
                            // tags, stringParams and intParams share the LocaleMapper over
                            // LocaleSource shape; childSerializers lists the same LocaleSource for
                            // the two string elements.
                            tags = (List) beginStructure.decodeNullableSerializableElement(getDescriptor(), 4, new LocaleMapper(LocaleSource.INSTANCE, 0), tags);
                            seen |= 16;
                            break;
                        case 5:
                            // Example: reading version 3 sets bit 32. This case passes no previous
                            // value, so a repeated index 5 simply overwrites the earlier number.
                            eventVersion = beginStructure.decodeIntElement(getDescriptor(), 5);
                            seen |= 32;
                            break;
                        case 6:
                            stringParams = (List) beginStructure.decodeNullableSerializableElement(getDescriptor(), 6, new LocaleMapper(LocaleSource.INSTANCE, 0), stringParams);
                            seen |= 64;
                            break;
                        case 7:
                            // The value lists wrap their element serializer with
                            // JsonSerializers.nullable before building the LocaleMapper, unlike
                            // the three plain string lists.
                            stringValues = (List) beginStructure.decodeNullableSerializableElement(getDescriptor(), 7, new LocaleMapper(JsonSerializers.nullable(NullableString.$serializer.INSTANCE), 0), stringValues);
                            seen |= 128;
                            break;
                        case 8:
                            intParams = (List) beginStructure.decodeNullableSerializableElement(getDescriptor(), 8, new LocaleMapper(LocaleSource.INSTANCE, 0), intParams);
                            seen |= 256;
                            break;
                        case 9:
                            intValues = (List) beginStructure.decodeNullableSerializableElement(getDescriptor(), 9, new LocaleMapper(JsonSerializers.nullable(NullableLong.$serializer.INSTANCE), 0), intValues);
                            seen |= 512;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // The wrapper created at the top must be the one that ends the structure.
                beginStructure.endStructure(getDescriptor());
                // Arguments follow descriptor order, with tags before eventVersion. Example: a
                // payload missing intValues leaves seen at 511, and 511 & 1023 != 1023 triggers
                // the missing-field error.
                return new GenericEventData(seen, deviceProperties, eventProperties, eventName, eventType, tags, eventVersion, stringParams, stringValues, intParams, intValues);
            }

            /**
             * Writes all ten elements unconditionally, in index order 0 to 9, inside one
             * structure.
             */
            public void serialize(Encoder encoder, GenericEventData genericEventData) {
                CompositeEncoder beginStructure = new Y9.b_2(encoder.beginStructure(getDescriptor()));
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 0, DeviceProperties.$serializer.INSTANCE, genericEventData.deviceProperties);
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 1, EventProperties.$serializer.INSTANCE, genericEventData.eventProperties);
                // This call takes index, value, descriptor, unlike the descriptor-first element
                // calls around it.
                beginStructure.encodeStringElement(2, genericEventData.eventName, getDescriptor());
                beginStructure.encodeStringElement(3, genericEventData.eventType, getDescriptor());
                SerialDescriptor descriptor = getDescriptor();
                beginStructure.encodeNullableSerializableElement(descriptor, 4, new LocaleMapper(LocaleSource.INSTANCE, 0), genericEventData.tags);
                beginStructure.encodeCollectionSize(5, genericEventData.eventVersion, getDescriptor());
                // The list serializers are rebuilt on every call with the same shapes as in
                // deserialize, so both methods must change together.
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 6, new LocaleMapper(LocaleSource.INSTANCE, 0), genericEventData.stringParams);
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 7, new LocaleMapper(JsonSerializers.nullable(NullableString.$serializer.INSTANCE), 0), genericEventData.stringValues);
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 8, new LocaleMapper(LocaleSource.INSTANCE, 0), genericEventData.intParams);
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 9, new LocaleMapper(JsonSerializers.nullable(NullableLong.$serializer.INSTANCE), 0), genericEventData.intValues);
                beginStructure.endStructure(getDescriptor());
            }

            /**
             * Untyped entry point; the cast throws ClassCastException for any value that is not a
             * GenericEventData.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (GenericEventData) value);
            }

            @Override
            public KSerializer[] childSerializers() {
                // Listed by element index. Positions 2 and 3 are LocaleSource for the two strings,
                // position 5 is CandidateInfoRecord for eventVersion, and the list positions
                // repeat the LocaleMapper shapes used in serialize and deserialize.
                return new KSerializer[]{DeviceProperties.$serializer.INSTANCE, EventProperties.$serializer.INSTANCE, LocaleSource.INSTANCE, LocaleSource.INSTANCE, new LocaleMapper(LocaleSource.INSTANCE, 0), CandidateInfoRecord.INSTANCE, new LocaleMapper(LocaleSource.INSTANCE, 0), new LocaleMapper(JsonSerializers.nullable(NullableString.$serializer.INSTANCE), 0), new LocaleMapper(LocaleSource.INSTANCE, 0), new LocaleMapper(JsonSerializers.nullable(NullableLong.$serializer.INSTANCE), 0)};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // The type has no type parameters, so the shared empty array is returned.
                return SerializerHelpers.EMPTY;
            }
        }

        // Used by the serializer; all ten elements must have been read.
        public GenericEventData(int seen, DeviceProperties deviceProperties, EventProperties eventProperties, String eventName, String eventType, List<String> tags, int eventVersion, List<String> stringParams, List<NullableString> stringValues, List<String> intParams, List<NullableLong> intValues) {
            // 1023 covers bits 0 to 9, so all ten elements must have been read; higher bits are
            // ignored.
            if (1023 == (seen & 1023)) {
                this.deviceProperties = deviceProperties;
                this.eventProperties = eventProperties;
                this.eventName = eventName;
                this.eventType = eventType;
                this.tags = tags;
                this.eventVersion = eventVersion;
                this.stringParams = stringParams;
                this.stringValues = stringValues;
                this.intParams = intParams;
                this.intValues = intValues;
            } else {
                FieldValidator.throwMissingField(seen, 1023, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        /**
         * Direct constructor for building a record in code. It runs no mask check and stores each
         * argument as given.
         */
        public GenericEventData(DeviceProperties deviceProperties, EventProperties eventProperties, String eventName, String eventType, List<String> tags, int eventVersion, List<String> stringParams, List<NullableString> stringValues, List<String> intParams, List<NullableLong> intValues) {
            this.deviceProperties = deviceProperties;
            this.eventProperties = eventProperties;
            this.eventName = eventName;
            this.eventType = eventType;
            this.tags = tags;
            this.eventVersion = eventVersion;
            this.stringParams = stringParams;
            this.stringValues = stringValues;
            this.intParams = intParams;
            this.intValues = intValues;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GenericEventData)) {
                return false;
            }
            GenericEventData genericEventData = (GenericEventData) obj;
            // Compares all ten fields: eventVersion with == because it is an int, the rest through
            // Checks.areEqual.
            if (Checks.areEqual(this.deviceProperties, genericEventData.deviceProperties) && Checks.areEqual(this.eventProperties, genericEventData.eventProperties) && Checks.areEqual(this.eventName, genericEventData.eventName) && Checks.areEqual(this.eventType, genericEventData.eventType) && Checks.areEqual(this.tags, genericEventData.tags) && this.eventVersion == genericEventData.eventVersion && Checks.areEqual(this.stringParams, genericEventData.stringParams) && Checks.areEqual(this.stringValues, genericEventData.stringValues) && Checks.areEqual(this.intParams, genericEventData.intParams) && Checks.areEqual(this.intValues, genericEventData.intValues)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31 in descriptor order, from deviceProperties
            // through intParams, then adds the intValues hash last. It covers the same ten fields
            // that equals compares.
            return this.intValues.hashCode() + HashCombiner.addHash(this.intParams, HashCombiner.addHash(this.stringValues, HashCombiner.addHash(this.stringParams, AdapterErrors.addIntHash(this.eventVersion, HashCombiner.addHash(this.tags, AdapterErrors.addStringHash(this.eventType, AdapterErrors.addStringHash(this.eventName, (this.eventProperties.hashCode() + (this.deviceProperties.hashCode() * 31)) * 31, 31), 31), 31), 31), 31), 31), 31);
        }

        @Override
        public final String toString() {
            // Labels use the encoded names device and properties for the two property fields, and
            // otherwise the field names, in descriptor order.
            StringBuilder sb = new StringBuilder();
            sb.append("GenericEventData(device=");
            sb.append(this.deviceProperties);
            sb.append(", properties=");
            sb.append(this.eventProperties);
            sb.append(", eventName=");
            sb.append(this.eventName);
            sb.append(", eventType=");
            sb.append(this.eventType);
            sb.append(", tags=");
            sb.append(this.tags);
            sb.append(", eventVersion=");
            sb.append(this.eventVersion);
            sb.append(", stringParams=");
            sb.append(this.stringParams);
            sb.append(", stringValues=");
            sb.append(this.stringValues);
            sb.append(", intParams=");
            sb.append(this.intParams);
            sb.append(", intValues=");
            sb.append(this.intValues);
            sb.append(')');
            return sb.toString();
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
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.misanor.eventlogger.model.EventPayload.GenericEvent", $serializer, 1);
            // The single element at index 0 is the key under which the data record is written and
            // read.
            generatedDescriptor.addElement("6460aaadf1b93d39", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public EventPayload$GenericEvent deserialize(Decoder decoder) {
            // The structure is wrapped once here, and the same wrapper must receive endStructure
            // after the loop.
            CompositeDecoder beginStructure = new Y9.a_2(decoder.beginStructure(getDescriptor()));
            GenericEventData genericEventData = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    genericEventData = (GenericEventData) beginStructure.decodeNullableSerializableElement(getDescriptor(), 0, GenericEventData.$serializer.INSTANCE, genericEventData);
                    // Assigned rather than or-ed, because bit 1 is the only bit this structure
                    // uses.
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(getDescriptor());
            // If element 0 never appears, seen stays 0 and the constructor raises a missing-field
            // error.
            return new EventPayload$GenericEvent(seen, genericEventData);
        }

        public void serialize(Encoder encoder, EventPayload$GenericEvent genericEvent) {
            CompositeEncoder beginStructure = new Y9.b_2(encoder.beginStructure(getDescriptor()));
            Companion companion = EventPayload$GenericEvent.Companion;
            SerialDescriptor descriptor = getDescriptor();
            // Delegates the wrapped record to the inner data serializer as element 0.
            beginStructure.encodeNullableSerializableElement(descriptor, 0, GenericEventData.$serializer.INSTANCE, genericEvent.fingerprintedData);
            beginStructure.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; the cast throws ClassCastException for any other value type.
            serialize(encoder, (EventPayload$GenericEvent) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{GenericEventData.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY;
        }
    }

    /**
     * Builds an event directly from a data record, without the mask check.
     */
    public EventPayload$GenericEvent(GenericEventData data) {
        this.fingerprintedData = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventPayload$GenericEvent)) {
            return false;
        }
        // Equality depends only on the wrapped data record.
        if (Checks.areEqual(this.fingerprintedData, ((EventPayload$GenericEvent) obj).fingerprintedData)) {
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
        return "GenericEvent(fingerprintedData=" + this.fingerprintedData + ')';
    }

    // Used by the serializer; the single element must have been read.
    public EventPayload$GenericEvent(int seen, GenericEventData eventData) {
        // Requires bit 0; any other bits in seen are ignored.
        if (1 == (seen & 1)) {
            this.fingerprintedData = eventData;
        } else {
            FieldValidator.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}

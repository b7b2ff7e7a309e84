/*
 * Models one lifecycle event payload as a wrapper around a single data record and converts both to
 * and from a structured encoding through kotlinx.serialization. The outer class holds one
 * GenericLifecycleEventData, and that record holds fifteen fields: device and event properties,
 * counts, install timestamps, version strings, optional string values and a map of extra
 * properties. Each class has a Companion that returns its $serializer singleton. On decoding, each
 * $serializer reads elements by index into locals and records each index in a bit mask. It then
 * passes the mask to a constructor that rejects the result unless every element was present. On
 * encoding, it writes every element in the same index order that its descriptor declares.
 */
package com.misanor.eventlogger.model;

import adapter.AdapterErrors;

import validation.FieldValidation;

import serialization.SerializeWith;
import serialization.UnknownFieldException;

import app.compose.util.AppScreensKt;

import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;

import serializers.ClassDescriptorBuilder;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializers;
import app.serialization2.LocaleCollector;
import app.serialization2.LocaleSource;
import serializers.LongSerializer;

import app.work.HashCombiner;

import builtins.JsonSerializers;

import com.misanor.eventlogger.model.avro.NullableString;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A payload variant whose whole content is one data record; equality, hashing and text form all
 * come from that record.
 */
@SerializeWith
public final class EventPayload$GenericLifecycleEvent extends EventPayload {
    /**
     * Entry point for callers that need the serializer; serializer() returns the $serializer
     * singleton declared at the end of this class.
     */
    public static final Companion Companion = new Companion();
    /**
     * The one serialized element, written under the descriptor name declared in the static block
     * of $serializer rather than under this field's name.
     */
    public final GenericLifecycleEventData fingerprintedData;

    /**
     * Direct construction path; it performs no presence check, unlike the mask-checked constructor
     * below.
     */
    public EventPayload$GenericLifecycleEvent(GenericLifecycleEventData fingerprintedData) {
        this.fingerprintedData = fingerprintedData;
    }

    // Used by the serializer; each bit of seen marks a decoded element.
    public EventPayload$GenericLifecycleEvent(int seen, GenericLifecycleEventData fingerprintedData) {
        // Only bit 0 matters here because the payload has a single element. For example, seen of 1
        // passes, while seen of 0 (the element never decoded) goes to throwMissingFields with
        // expected mask 1.
        if (1 != (seen & 1)) {
            FieldValidation.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fingerprintedData = fingerprintedData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventPayload$GenericLifecycleEvent)) {
            return false;
        }
        EventPayload$GenericLifecycleEvent event = (EventPayload$GenericLifecycleEvent) other;
        // equalsNullable treats two nulls as equal, so two payloads that both hold a null record
        // compare equal.
        if (!AppScreensKt.equalsNullable(fingerprintedData, event.fingerprintedData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the record's hash so that payloads equal under equals above also share a
        // hash code.
        return fingerprintedData.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericLifecycleEvent(fingerprintedData=" + fingerprintedData + ")";
    }

    /**
     * Fifteen-field record for one lifecycle event. It is built either by the decoder, with a
     * presence mask, or by application code through the shorter constructor.
     */
    @SerializeWith
    public static final class GenericLifecycleEventData {
        public static final Companion Companion = new Companion();
        public final DeviceProperties device;
        public final EventProperties properties;
        public final String commonDetails;
        public final String eventName;
        public final long eventCount;
        public final long lastInstallTimestamp;
        public final long firstInstallTimestamp;
        public final String firstInstallVersion;
        public final NullableString upgradedFromVersion;
        public final NullableString appStore;
        public final NullableString installerPackage;
        public final NullableString systemUserAgent;
        public final NullableString installReferrer;
        public final NullableString attributionToken;
        /**
         * Declared as a raw Map; the serializer reads and writes it with a LocaleCollector that
         * pairs LocaleSource.INSTANCE for keys with JsmaDynamicProperty.Serializer.INSTANCE for
         * values.
         */
        public final Map extraProperties;

        // Used by the serializer; all 15 bits of seen must be set.
        public GenericLifecycleEventData(int seen, DeviceProperties device, EventProperties properties,
                String commonDetails, String eventName, long eventCount, long lastInstallTimestamp,
                long firstInstallTimestamp, String firstInstallVersion, NullableString upgradedFromVersion,
                NullableString appStore, NullableString installerPackage, NullableString systemUserAgent,
                NullableString installReferrer, NullableString attributionToken, Map extraProperties) {
            // 32767 is 0x7fff, one bit for each of the 15 descriptor elements, and bit n is set
            // when element n was decoded. If only extraProperties, index 14, is absent, seen is
            // 0x3fff, the comparison fails and throwMissingFields reports the gap.
            if (32767 != (seen & 0x7fff)) {
                FieldValidation.throwMissingFields(seen, 32767, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.device = device;
            this.properties = properties;
            this.commonDetails = commonDetails;
            this.eventName = eventName;
            this.eventCount = eventCount;
            this.lastInstallTimestamp = lastInstallTimestamp;
            this.firstInstallTimestamp = firstInstallTimestamp;
            this.firstInstallVersion = firstInstallVersion;
            this.upgradedFromVersion = upgradedFromVersion;
            this.appStore = appStore;
            this.installerPackage = installerPackage;
            this.systemUserAgent = systemUserAgent;
            this.installReferrer = installReferrer;
            this.attributionToken = attributionToken;
            this.extraProperties = extraProperties;
        }

        /**
         * Application-side constructor that takes thirteen values. It leaves commonDetails and
         * attributionToken null and accepts extraProperties only as a LinkedHashMap, which the
         * shown code never copies.
         */
        public GenericLifecycleEventData(DeviceProperties device, EventProperties properties, String eventName,
                long eventCount, long lastInstallTimestamp, long firstInstallTimestamp, String firstInstallVersion,
                NullableString upgradedFromVersion, NullableString appStore, NullableString installerPackage,
                NullableString systemUserAgent, NullableString installReferrer, LinkedHashMap extraProperties) {
            this.device = device;
            this.properties = properties;
            // Always null on this path; serialize still writes it, as a null element at index 2.
            commonDetails = null;
            this.eventName = eventName;
            this.eventCount = eventCount;
            this.lastInstallTimestamp = lastInstallTimestamp;
            this.firstInstallTimestamp = firstInstallTimestamp;
            this.firstInstallVersion = firstInstallVersion;
            this.upgradedFromVersion = upgradedFromVersion;
            this.appStore = appStore;
            this.installerPackage = installerPackage;
            this.systemUserAgent = systemUserAgent;
            this.installReferrer = installReferrer;
            // Always null on this path, so records built here serialize index 13 as null.
            attributionToken = null;
            this.extraProperties = extraProperties;
        }

        /**
         * Compares all fifteen fields in descriptor order. The three longs use ==, and every other
         * field goes through equalsNullable, so null matches only null.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GenericLifecycleEventData)) {
                return false;
            }
            GenericLifecycleEventData data = (GenericLifecycleEventData) other;
            if (!AppScreensKt.equalsNullable(device, data.device)) {
                return false;
            }
            if (!AppScreensKt.equalsNullable(properties, data.properties)) {
                return false;
            }
            if (!AppScreensKt.equalsNullable(commonDetails, data.commonDetails)) {
                return false;
            }
            if (!AppScreensKt.equalsNullable(eventName, data.eventName)) {
                return false;
            }
            if (eventCount != data.eventCount) {
                return false;
            }
            if (lastInstallTimestamp != data.lastInstallTimestamp) {
                return false;
            }
            if (firstInstallTimestamp != data.firstInstallTimestamp) {
                return false;
            }
            if (!AppScreensKt.equalsNullable(firstInstallVersion, data.firstInstallVersion)) {
                return false;
            }
            if (!AppScreensKt.equalsNullable(upgradedFromVersion, data.upgradedFromVersion)) {
                return false;
            }
            if (!AppScreensKt.equalsNullable(appStore, data.appStore)) {
                return false;
            }
            if (!AppScreensKt.equalsNullable(installerPackage, data.installerPackage)) {
                return false;
            }
            if (!AppScreensKt.equalsNullable(systemUserAgent, data.systemUserAgent)) {
                return false;
            }
            if (!AppScreensKt.equalsNullable(installReferrer, data.installReferrer)) {
                return false;
            }
            if (!AppScreensKt.equalsNullable(attributionToken, data.attributionToken)) {
                return false;
            }
            if (!AppScreensKt.equalsNullable(extraProperties, data.extraProperties)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Polynomial hash with multiplier 31 over the fields in descriptor order. For example,
            // if device hashes to 2 and properties to 3, the result after this line is 62 and
            // after the next is (3 + 62) * 31 = 2015.
            int result = device.hashCode() * 31;
            result = (properties.hashCode() + result) * 31;
            // A null commonDetails adds 0 before the multiply, matching the null handling in
            // equals.
            result = (result + (commonDetails == null ? 0 : commonDetails.hashCode())) * 31;
            // The string and long fields are folded through the AdapterErrors and HashCombiner
            // helpers, each taking the running result and the multiplier 31.
            result = AdapterErrors.combineString(eventName, result, 31);
            result = HashCombiner.combineLong(eventCount, result, 31);
            result = HashCombiner.combineLong(lastInstallTimestamp, result, 31);
            result = HashCombiner.combineLong(firstInstallTimestamp, result, 31);
            result = AdapterErrors.combineString(firstInstallVersion, result, 31);
            // Each optional string is hashed through its value field when it is non-null and adds
            // 0 when it is null.
            result = (result + (upgradedFromVersion == null ? 0 : upgradedFromVersion.value.hashCode())) * 31;
            result = (result + (appStore == null ? 0 : appStore.value.hashCode())) * 31;
            result = (result + (installerPackage == null ? 0 : installerPackage.value.hashCode())) * 31;
            result = (result + (systemUserAgent == null ? 0 : systemUserAgent.value.hashCode())) * 31;
            result = (result + (installReferrer == null ? 0 : installReferrer.value.hashCode())) * 31;
            result = (result + (attributionToken == null ? 0 : attributionToken.value.hashCode())) * 31;
            // The map's hash is added last without a final multiply by 31, which ends the chain.
            return extraProperties.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "GenericLifecycleEventData(device=" + device + ", properties=" + properties + ", commonDetails="
                    + commonDetails + ", eventName=" + eventName + ", eventCount=" + eventCount
                    + ", lastInstallTimestamp=" + lastInstallTimestamp + ", firstInstallTimestamp="
                    + firstInstallTimestamp + ", firstInstallVersion=" + firstInstallVersion
                    + ", upgradedFromVersion=" + upgradedFromVersion + ", appStore=" + appStore
                    + ", installerPackage=" + installerPackage + ", systemUserAgent=" + systemUserAgent
                    + ", installReferrer=" + installReferrer + ", attributionToken=" + attributionToken
                    + ", extraProperties=" + extraProperties + ")";
        }

        /**
         * Gives callers this record's serializer without referring to $serializer directly.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Singleton serializer for the record. INSTANCE is created before the static block runs so
         * that the descriptor builder can receive it.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final SerialDescriptor descriptor;

            static {
                // The builder is told to expect 15 elements. The order of the addElement calls
                // fixes each element's index, and deserialize, serialize, childSerializers and the
                // 0x7fff mask all assume this same order, so reordering one of them without the
                // others would put values into the wrong fields.
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder(
                        "com.misanor.eventlogger.model.EventPayload.GenericLifecycleEvent.GenericLifecycleEventData",
                        INSTANCE, 15);
                classDescriptorBuilder.addElement("device", false);
                classDescriptorBuilder.addElement("properties", false);
                classDescriptorBuilder.addElement("commonDetails", false);
                classDescriptorBuilder.addElement("eventName", false);
                classDescriptorBuilder.addElement("eventCount", false);
                classDescriptorBuilder.addElement("lastInstallTimestamp", false);
                classDescriptorBuilder.addElement("firstInstallTimestamp", false);
                classDescriptorBuilder.addElement("firstInstallVersion", false);
                classDescriptorBuilder.addElement("upgradedFromVersion", false);
                classDescriptorBuilder.addElement("appStore", false);
                classDescriptorBuilder.addElement("installerPackage", false);
                classDescriptorBuilder.addElement("systemUserAgent", false);
                classDescriptorBuilder.addElement("installReferrer", false);
                classDescriptorBuilder.addElement("attributionToken", false);
                classDescriptorBuilder.addElement("extraProperties", false);
                descriptor = classDescriptorBuilder;
            }

            @Override
            public GenericLifecycleEventData deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                // The structure decoder returned by beginStructure is wrapped in a Y9.a_2, and
                // every later decode call and endStructure go through that wrapper.
                CompositeDecoder composite = new Y9.a_2(decoder.beginStructure(descriptor));
                Object device = null;
                boolean reading = true;
                Object upgradedFromVersion = null;
                Object extraProperties = null;
                Object attributionToken = null;
                Object installReferrer = null;
                String eventName = null;
                Object appStore = null;
                Object installerPackage = null;
                Object systemUserAgent = null;
                String firstInstallVersion = null;
                // The longs start at 0, but an element that was never decoded still fails the
                // constructor's mask check, so that 0 never reaches a built record.
                long eventCount = 0L;
                long lastInstallTimestamp = 0L;
                long firstInstallTimestamp = 0L;
                int seen = 0;
                Object properties = null;
                Object commonDetails = null;
                // Runs until decodeElementIndex returns -1, which the switch below treats as the
                // end of the structure.
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current local is passed as the previous value, so if an index
                            // appears twice, the decoder receives what was read first. The
                            // presence bit is simply set again.
                            device = composite.decodeSerializableElement(descriptor, 0,
                                    DeviceProperties.$serializer.INSTANCE, device);
                            // Each case sets bit 1 shifted left by its index. For example, index 9
                            // sets 0x200, and all fifteen together make 0x7fff.
                            seen |= 1;
                            break;
                        case 1:
                            properties = composite.decodeSerializableElement(descriptor, 1,
                                    EventProperties.$serializer.INSTANCE, properties);
                            seen |= 2;
                            break;
                        case 2:
                            // commonDetails is read as nullable through LocaleSource.INSTANCE and
                            // cast to String when the record is built.
                            commonDetails = composite.decodeNullableSerializableElement(descriptor, 2,
                                    LocaleSource.INSTANCE, commonDetails);
                            seen |= 4;
                            break;
                        case 3:
                            eventName = composite.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            eventCount = composite.decodeLongElement(descriptor, 4);
                            seen |= 0x10;
                            break;
                        case 5:
                            lastInstallTimestamp = composite.decodeLongElement(descriptor, 5);
                            seen |= 0x20;
                            break;
                        case 6:
                            firstInstallTimestamp = composite.decodeLongElement(descriptor, 6);
                            seen |= 0x40;
                            break;
                        case 7:
                            firstInstallVersion = composite.decodeStringElement(descriptor, 7);
                            seen |= 0x80;
                            break;
                        case 8:
                            // The six optional string fields at indices 8 to 13 share
                            // NullableString's serializer and may each decode to null.
                            upgradedFromVersion = composite.decodeNullableSerializableElement(descriptor, 8,
                                    NullableString.$serializer.INSTANCE, upgradedFromVersion);
                            seen |= 0x100;
                            break;
                        case 9:
                            appStore = composite.decodeNullableSerializableElement(descriptor, 9,
                                    NullableString.$serializer.INSTANCE, appStore);
                            seen |= 0x200;
                            break;
                        case 10:
                            installerPackage = composite.decodeNullableSerializableElement(descriptor, 10,
                                    NullableString.$serializer.INSTANCE, installerPackage);
                            seen |= 0x400;
                            break;
                        case 11:
                            systemUserAgent = composite.decodeNullableSerializableElement(descriptor, 11,
                                    NullableString.$serializer.INSTANCE, systemUserAgent);
                            seen |= 0x800;
                            break;
                        case 12:
                            installReferrer = composite.decodeNullableSerializableElement(descriptor, 12,
                                    NullableString.$serializer.INSTANCE, installReferrer);
                            seen |= 0x1000;
                            break;
                        case 13:
                            attributionToken = composite.decodeNullableSerializableElement(descriptor, 13,
                                    NullableString.$serializer.INSTANCE, attributionToken);
                            seen |= 0x2000;
                            break;
                        case 14:
                            // A fresh LocaleCollector is built for each call with the same key and
                            // value serializers that serialize and childSerializers use.
                            extraProperties = composite.decodeSerializableElement(descriptor, 14,
                                    new LocaleCollector(LocaleSource.INSTANCE, JsmaDynamicProperty.Serializer.INSTANCE, 1),
                                    extraProperties);
                            seen |= 0x4000;
                            break;
                        // Any index outside 0 to 14, apart from -1, aborts decoding with
                        // UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // The structure is closed before the record is built, so a missing-field failure
                // is raised only after all input for this structure has been consumed.
                composite.endStructure(descriptor);
                // The casts match the serializers used per index. The constructor then checks seen
                // and throws if any of the fifteen bits is clear.
                return new GenericLifecycleEventData(seen, (DeviceProperties) device, (EventProperties) properties,
                        (String) commonDetails, eventName, eventCount, lastInstallTimestamp, firstInstallTimestamp,
                        firstInstallVersion, (NullableString) upgradedFromVersion, (NullableString) appStore,
                        (NullableString) installerPackage, (NullableString) systemUserAgent,
                        (NullableString) installReferrer, (NullableString) attributionToken, (Map) extraProperties);
            }

            /**
             * Writes all fifteen elements in index order, including null values, so output from
             * this method always sets every presence bit when read back by deserialize.
             */
            public void serialize(Encoder encoder, GenericLifecycleEventData value) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder composite = new Y9.b_2(encoder.beginStructure(descriptor));
                composite.encodeSerializableElement(descriptor, 0, DeviceProperties.$serializer.INSTANCE, value.device);
                composite.encodeSerializableElement(descriptor, 1, EventProperties.$serializer.INSTANCE, value.properties);
                LocaleSource stringSerializer = LocaleSource.INSTANCE;
                // Index 2 goes through the nullable path, so the null left by the short
                // constructor is encoded rather than skipped.
                composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.commonDetails);
                composite.encodeStringElement(3, value.eventName, descriptor);
                composite.encodeLongElement(descriptor, 4, value.eventCount);
                composite.encodeLongElement(descriptor, 5, value.lastInstallTimestamp);
                composite.encodeLongElement(descriptor, 6, value.firstInstallTimestamp);
                composite.encodeStringElement(7, value.firstInstallVersion, descriptor);
                // One NullableString serializer instance is reused for the six optional fields at
                // indices 8 to 13.
                NullableString.$serializer nullableStringSerializer = NullableString.$serializer.INSTANCE;
                composite.encodeNullableSerializableElement(descriptor, 8, nullableStringSerializer, value.upgradedFromVersion);
                composite.encodeNullableSerializableElement(descriptor, 9, nullableStringSerializer, value.appStore);
                composite.encodeNullableSerializableElement(descriptor, 10, nullableStringSerializer, value.installerPackage);
                composite.encodeNullableSerializableElement(descriptor, 11, nullableStringSerializer, value.systemUserAgent);
                composite.encodeNullableSerializableElement(descriptor, 12, nullableStringSerializer, value.installReferrer);
                composite.encodeNullableSerializableElement(descriptor, 13, nullableStringSerializer, value.attributionToken);
                // The map is written with a LocaleCollector built from the same pair of
                // serializers that deserialize uses at index 14.
                composite.encodeSerializableElement(descriptor, 14,
                        new LocaleCollector(stringSerializer, JsmaDynamicProperty.Serializer.INSTANCE, 1),
                        value.extraProperties);
                composite.endStructure(descriptor);
            }

            /**
             * Untyped entry point required by the serializer interface; it casts and forwards to
             * the typed overload, so a value of another type fails the cast.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (GenericLifecycleEventData) value);
            }

            /**
             * Private so that INSTANCE stays the only instance.
             */
            private $serializer() {}

            @Override
            public KSerializer[] childSerializers() {
                LocaleSource stringSerializer = LocaleSource.INSTANCE;
                // Every element that serialize writes through the nullable path is wrapped with
                // JsonSerializers.nullable here.
                KSerializer commonDetailsSerializer = JsonSerializers.nullable(stringSerializer);
                NullableString.$serializer nullableStringSerializer = NullableString.$serializer.INSTANCE;
                KSerializer upgradedFromVersionSerializer = JsonSerializers.nullable(nullableStringSerializer);
                KSerializer appStoreSerializer = JsonSerializers.nullable(nullableStringSerializer);
                KSerializer installerPackageSerializer = JsonSerializers.nullable(nullableStringSerializer);
                KSerializer systemUserAgentSerializer = JsonSerializers.nullable(nullableStringSerializer);
                KSerializer installReferrerSerializer = JsonSerializers.nullable(nullableStringSerializer);
                KSerializer attributionTokenSerializer = JsonSerializers.nullable(nullableStringSerializer);
                LocaleCollector extraPropertiesSerializer =
                        new LocaleCollector(stringSerializer, JsmaDynamicProperty.Serializer.INSTANCE, 1);
                KSerializer[] serializers = new KSerializer[15];
                serializers[0] = DeviceProperties.$serializer.INSTANCE;
                serializers[1] = EventProperties.$serializer.INSTANCE;
                serializers[2] = commonDetailsSerializer;
                // Indices 3 and 7, eventName and firstInstallVersion, use the same
                // LocaleSource.INSTANCE serializer without the nullable wrapper.
                serializers[3] = stringSerializer;
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                serializers[4] = longSerializer;
                serializers[5] = longSerializer;
                serializers[6] = longSerializer;
                serializers[7] = stringSerializer;
                serializers[8] = upgradedFromVersionSerializer;
                serializers[9] = appStoreSerializer;
                serializers[10] = installerPackageSerializer;
                serializers[11] = systemUserAgentSerializer;
                serializers[12] = installReferrerSerializer;
                serializers[13] = attributionTokenSerializer;
                serializers[14] = extraPropertiesSerializer;
                return serializers;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * The record has no type parameters, so the shared empty array is returned.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return GeneratedSerializers.EMPTY;
            }
        }
    }

    /**
     * Gives callers the payload serializer without referring to $serializer directly.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer for the outer payload, whose single element is the whole record,
     * encoded by the nested record serializer.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Declares exactly one element, so the only valid index is 0 and the presence mask is
            // 1.
            ClassDescriptorBuilder classDescriptorBuilder =
                    new ClassDescriptorBuilder("com.misanor.eventlogger.model.EventPayload.GenericLifecycleEvent", INSTANCE, 1);
            // This name, not the field name, is the element name recorded in the descriptor.
            classDescriptorBuilder.addElement("44843ce39c679235", false);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public EventPayload$GenericLifecycleEvent deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new Y9.a_2(decoder.beginStructure(descriptor));
            Object fingerprintedData = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // Index -1 ends the loop, index 0 reads the record and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    fingerprintedData = composite.decodeSerializableElement(descriptor, 0,
                            GenericLifecycleEventData.$serializer.INSTANCE, fingerprintedData);
                    // Assigning 1 gives the same result as OR-ing bit 0 because no other bit
                    // exists.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // If the input held no element 0, seen is still 0 and the constructor rejects it.
            return new EventPayload$GenericLifecycleEvent(seen, (GenericLifecycleEventData) fingerprintedData);
        }

        /**
         * Writes the record as element 0 inside a structure opened and closed through a Y9.b_2
         * wrapper.
         */
        public void serialize(Encoder encoder, EventPayload$GenericLifecycleEvent value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new Y9.b_2(encoder.beginStructure(descriptor));
            composite.encodeSerializableElement(descriptor, 0, GenericLifecycleEventData.$serializer.INSTANCE,
                    value.fingerprintedData);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventPayload$GenericLifecycleEvent) value);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // One entry, matching the single descriptor element at index 0.
            return new KSerializer[]{GenericLifecycleEventData.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY;
        }
    }
}

/*
 * Models an HTTP error event as a tree of immutable value objects and converts it to and from an
 * encoded structure through kotlinx-style serializers. The outer payload wraps one
 * HttpErrorEventData. That data holds device and event properties, url, method and message, a
 * required HttpRequestDebug and an optional NullableHttpResponseDebug, which may in turn hold an
 * HttpResponseDebug. Each class has a Companion that returns a singleton $serializer. Each class's
 * constructor takes a bitmask of the elements that were read and fails unless every expected bit
 * is set. Every serializer handles its elements by fixed index, and that index order must agree
 * across the descriptor, childSerializers, deserialize, serialize and the constructor parameters.
 */
package com.misanor.eventlogger.model;

import adapter.AdapterErrors;

import app.compose.util.AppScreensKt;

import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;

import serializers.EmptyTypeParameters;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.StringSerializer;

import app.work.HashCombiner;

import json.JsonSerializers;

import token.QueryOutcome;

import serialization.SerializeWith;
import serialization.UnknownFieldException;

import com.misanor.eventlogger.model.avro.NullableLong;
import com.misanor.eventlogger.model.avro.NullableString;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Event payload for an error of an HTTP request / response
 *
 * @property fingerprintedData Error data
 */
@SerializeWith
public final class EventPayload$HttpErrorEvent extends EventPayload {
    /**
     * Entry point for getting this payload's serializer; it is created once, when the class is
     * loaded.
     */
    public static final Companion Companion = new Companion();

    /**
     * The payload's only element. equals, hashCode and toString all depend on this value and
     * nothing else.
     */
    public final HttpErrorEventData fingerprintedData;

    @Override
    public final String toString() {
        return "HttpErrorEvent(fingerprintedData=" + this.fingerprintedData + ')';
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the wrapped data's hash, so two payloads that hold equal data hash
        // alike, which keeps hashCode consistent with equals below.
        return this.fingerprintedData.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an object always equals itself without any field comparison.
        if (this == other) {
            return true;
        } else if (!(other instanceof EventPayload$HttpErrorEvent)) {
            return false;
        } else {
            EventPayload$HttpErrorEvent that = (EventPayload$HttpErrorEvent) other;
            // Equality is decided entirely by the wrapped data, compared through
            // QueryOutcome.areEqual.
            return QueryOutcome.areEqual(this.fingerprintedData, that.fingerprintedData);
        }
    }

    /**
     * Data for HttpErrorEvent
     *
     * @property device      Device information
     * @property properties  Base event properties
     * @property url         Url for HTTP request
     * @property method      Method for HTTP request
     * @property requestDebug Meta info for HTTP request
     * @property responseDebug Meta info for HTTP response
     * @property message     Error message
     */
    @SerializeWith
    public static final class HttpErrorEventData {
        /**
         * Shared accessor for this class's serializer singleton.
         */
        public static final Companion Companion = new Companion();

        public final DeviceProperties device;

        public final EventProperties properties;

        /**
         * url, method and message are plain strings, read and written directly at element indices
         * 2, 3 and 6.
         */
        public final String url;

        public final String method;

        public final HttpRequestDebug requestDebug;

        /**
         * This is the only field in this class that may be null. hashCode maps null to 0, and the
         * serializer uses the nullable encode and decode calls for it at index 5.
         */
        public final NullableHttpResponseDebug responseDebug;

        public final String message;

        /**
         * The first argument is a bitmask of the elements the deserializer actually saw, with bit
         * i for element index i. The remaining arguments follow element index order 0 to 6.
         */
        public HttpErrorEventData(
            int seen0,
            DeviceProperties device,
            EventProperties properties,
            String url,
            String method,
            HttpRequestDebug requestDebug,
            NullableHttpResponseDebug responseDebug,
            String message) {
            // 127 is 0x7f, the seven low bits, one for each element. Example: if message (index 6,
            // bit 64) never appeared, seen0 is 63, 63 & 127 is 63, that is not 127, and
            // construction fails. Bits above the seventh are masked off and ignored.
            if (127 != (seen0 & 0x7f)) {
                // The helper receives the seen mask, the expected mask and the descriptor, which
                // give it what it needs to name the missing elements. The throw null after it
                // stops the constructor even if the helper returns; in that case a
                // NullPointerException is raised.
                AppScreensKt.throwMissingFieldException(seen0, 127, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // Fields are assigned only after the mask check passes, so a partly read object is
            // never built.
            this.device = device;
            this.properties = properties;
            this.url = url;
            this.method = method;
            this.requestDebug = requestDebug;
            this.responseDebug = responseDebug;
            this.message = message;
        }

        @Override
        public final String toString() {
            // Builds the text up to "message=" in a StringBuilder, then passes the builder, the
            // message and the closing parenthesis to AdapterErrors.appendAndClose to finish the
            // string.
            return AdapterErrors.appendAndClose(new StringBuilder("HttpErrorEventData(device=").append(this.device)
                    .append(", properties=").append(this.properties)
                    .append(", url=").append(this.url)
                    .append(", method=").append(this.method)
                    .append(", requestDebug=").append(this.requestDebug)
                    .append(", responseDebug=").append(this.responseDebug)
                    .append(", message="), this.message, ')');
        }

        @Override
        public final int hashCode() {
            // The hash uses a 31-based accumulation. Inline steps compute (fieldHash + result) *
            // 31, and the helper calls receive the field, the running result and 31. The order of
            // the steps matters: swapping two of them changes nearly every hash value.
            int result = this.device.hashCode() * 31;
            result = (this.properties.hashCode() + result) * 31;
            result = AdapterErrors.combineString(this.url, result, 31);
            result = AdapterErrors.combineString(this.method, result, 31);
            result = (this.requestDebug.hashCode() + result) * 31;
            NullableHttpResponseDebug responseDebug = this.responseDebug;
            // A null responseDebug contributes 0, so for a running value r this step yields r *
            // 31.
            result = (result + (responseDebug == null ? 0 : responseDebug.hashCode())) * 31;
            // message is added last, with no final multiplication by 31.
            return this.message.hashCode() + result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof HttpErrorEventData)) {
                return false;
            } else {
                HttpErrorEventData that = (HttpErrorEventData) other;
                // Fields are compared in declaration order with short-circuit &&, so the first
                // unequal pair ends the check. Every field that feeds hashCode is also compared
                // here.
                return QueryOutcome.areEqual(this.device, that.device)
                        && QueryOutcome.areEqual(this.properties, that.properties)
                        && QueryOutcome.areEqual(this.url, that.url)
                        && QueryOutcome.areEqual(this.method, that.method)
                        && QueryOutcome.areEqual(this.requestDebug, that.requestDebug)
                        && QueryOutcome.areEqual(this.responseDebug, that.responseDebug)
                        && QueryOutcome.areEqual(this.message, that.message);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                // Always returns the same $serializer instance.
                return $serializer.INSTANCE;
            }
        }

        /**
         * Serializer singleton for HttpErrorEventData. All of its methods address elements by
         * index 0 to 6, in the same order as the constructor parameters.
         */
        public static final class $serializer implements GeneratedSerializer {
            /**
             * INSTANCE is declared before the static block, and static initializers run in textual
             * order, so INSTANCE already exists when the block passes it to the descriptor. Moving
             * this line below the block would hand the descriptor null.
             */
            public static final $serializer INSTANCE = new $serializer();
            /**
             * Set once in the static block below and returned by getDescriptor.
             */
            public static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                // A single StringSerializer instance fills the url, method and message slots.
                KSerializer stringSerializer = StringSerializer.INSTANCE;
                // Each array position equals an element index. Slot 5 is wrapped by
                // JsonSerializers.nullable, matching the nullable decode and encode used for
                // responseDebug.
                return new KSerializer[]{
                        DeviceProperties.$serializer.INSTANCE, EventProperties.$serializer.INSTANCE, stringSerializer, stringSerializer, HttpRequestDebug.$serializer.INSTANCE, JsonSerializers.nullable(NullableHttpResponseDebug.$serializer.INSTANCE), stringSerializer
                };
            }

            @Override
            public HttpErrorEventData deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                // The structure is opened once; every element read goes through input, and input
                // must be closed with endStructure after the loop.
                CompositeDecoder input = new Y9.a_2(decoder.beginStructure(descriptor));
                boolean done = false;
                // Bitmask of decoded element indices, with bit i for index i. It is passed to the
                // constructor, which checks that all seven bits are set.
                int seen = 0;
                // Nested values are held as Object and start as null; they are cast only when the
                // final object is built.
                Object device = null;
                Object properties = null;
                Object requestDebug = null;
                Object responseDebug = null;
                String url = null;
                String method = null;
                String message = null;

                // The decoder decides the element order, so the loop accepts indices in any
                // sequence until it receives -1.
                while (!done) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        // -1 from decodeElementIndex marks the end of the structure and stops the
                        // loop.
                        case -1:
                            done = true;
                            break;
                        case 0:
                            // The current holder value is passed back in, so if the index repeats,
                            // the nested serializer receives the previous result. The bit is set
                            // with OR, so a repeat leaves the mask unchanged.
                            device = input.decodeSerializableElement(descriptor, 0, DeviceProperties.$serializer.INSTANCE, device);
                            seen |= 1;
                            break;
                        case 1:
                            properties = input.decodeSerializableElement(descriptor, 1, EventProperties.$serializer.INSTANCE, properties);
                            seen |= 2;
                            break;
                        case 2:
                            // Strings are decoded directly, and a repeated index simply overwrites
                            // the earlier value.
                            url = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            method = input.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            requestDebug = input.decodeSerializableElement(descriptor, 4, HttpRequestDebug.$serializer.INSTANCE, requestDebug);
                            seen |= 16;
                            break;
                        case 5:
                            // Index 5 uses the nullable variant, so a null value in the input
                            // leaves responseDebug null while still setting bit 32. Being null is
                            // therefore not the same as being missing.
                            responseDebug = input.decodeNullableSerializableElement(descriptor, 5, NullableHttpResponseDebug.$serializer.INSTANCE, responseDebug);
                            seen |= 32;
                            break;
                        case 6:
                            message = input.decodeStringElement(descriptor, 6);
                            seen |= 64;
                            break;
                        // Any index other than -1 or 0 to 6 aborts decoding with
                        // UnknownFieldException, which carries that index.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                // The structure is closed before the object is built, so a missing-element failure
                // in the constructor happens only after the whole input has been consumed.
                input.endStructure(descriptor);
                // With every element present, seen is 1+2+4+8+16+32+64 = 127 and the constructor
                // accepts it. Any smaller value fails there.
                return new HttpErrorEventData(seen, (DeviceProperties) device, (EventProperties) properties, url, method, (HttpRequestDebug) requestDebug, (NullableHttpResponseDebug) responseDebug, message);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped interface method. A value of any other type fails here
                // with a ClassCastException.
                this.serialize(encoder, (HttpErrorEventData) value);
            }

            public void serialize(Encoder encoder, HttpErrorEventData value) {
                SerialDescriptor serialDesc = this.getDescriptor();
                CompositeEncoder output = new Y9.b_2(encoder.beginStructure(serialDesc));
                // Elements are written strictly in index order 0 to 6, each through the same
                // nested serializer used when decoding that index.
                output.encodeSerializableElement(serialDesc, 0, DeviceProperties.$serializer.INSTANCE, value.device);
                output.encodeSerializableElement(serialDesc, 1, EventProperties.$serializer.INSTANCE, value.properties);
                // encodeStringElement takes the index, the value and then the descriptor, unlike
                // the other encode calls, which take the descriptor first. Keep that argument
                // order when editing.
                output.encodeStringElement(2, value.url, serialDesc);
                output.encodeStringElement(3, value.method, serialDesc);
                output.encodeSerializableElement(serialDesc, 4, HttpRequestDebug.$serializer.INSTANCE, value.requestDebug);
                // responseDebug is written through the nullable path, so a null field is encoded
                // as a null value instead of failing.
                output.encodeNullableSerializableElement(serialDesc, 5, NullableHttpResponseDebug.$serializer.INSTANCE, value.responseDebug);
                output.encodeStringElement(6, value.message, serialDesc);
                output.endStructure(serialDesc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // None of these types has type parameters, so an empty array is returned.
                return EmptyTypeParameters.EMPTY;
            }

            static {
                // The descriptor is named with the dotted nested-class path and sized for 7
                // elements. That count must equal the number of addElement calls that follow.
                GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.misanor.eventlogger.model.EventPayload.HttpErrorEvent.HttpErrorEventData", INSTANCE, 7);
                // Names are added in index order, and here they match the Java field names
                // exactly, so each encoded key is the field's own name.
                generatedDescriptor.addElement("device", false);
                generatedDescriptor.addElement("properties", false);
                generatedDescriptor.addElement("url", false);
                generatedDescriptor.addElement("method", false);
                generatedDescriptor.addElement("requestDebug", false);
                generatedDescriptor.addElement("responseDebug", false);
                generatedDescriptor.addElement("message", false);
                descriptor = generatedDescriptor;
            }
        }
    }

    /**
     * Data for HttpRequest
     *
     * @property requestTimestamp Request timestamp
     * @property requestHeaderLength Request header length
     * @property requestCookiesLength Request cookies length
     * @property referrer Referrer of the request -- where the request originated
     * @property errDomain HTTP error domain
     * @property errCode HTTP error code
     * @property networkInterface Type of network interface that was used to send the request
     */
    @SerializeWith
    public static final class HttpRequestDebug {
        /**
         * Shared accessor for this class's serializer singleton.
         */
        public static final Companion Companion = new Companion();

        /**
         * Encoded under the key "timestamp" rather than the field name; see the descriptor below.
         */
        public final long requestTimestamp;

        public final long requestHeaderLength;

        public final long requestCookiesLength;

        /**
         * The four trailing fields are wrapper objects that may themselves be null. hashCode reads
         * a wrapper's value only when the wrapper is non-null.
         */
        public final NullableString referrer;

        public final NullableString errDomain;

        public final NullableLong errCode;

        public final NullableString networkInterface;

        /**
         * Same completeness rule as HttpErrorEventData: bits 0 to 6 of seen0 must all be set, in
         * parameter order timestamp, header length, cookies length, referrer, errDomain, errCode,
         * networkInterface.
         */
        public HttpRequestDebug(
            int seen0,
            long requestTimestamp,
            long requestHeaderLength,
            long requestCookiesLength,
            NullableString referrer,
            NullableString errDomain,
            NullableLong errCode,
            NullableString networkInterface) {
            // Example: if referrer (index 3, bit 8) never appeared, seen0 is 127 - 8 = 119, 119 &
            // 127 is 119, that is not 127, and construction fails.
            if (127 != (seen0 & 0x7f)) {
                AppScreensKt.throwMissingFieldException(seen0, 127, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.requestTimestamp = requestTimestamp;
            this.requestHeaderLength = requestHeaderLength;
            this.requestCookiesLength = requestCookiesLength;
            this.referrer = referrer;
            this.errDomain = errDomain;
            this.errCode = errCode;
            this.networkInterface = networkInterface;
        }

        @Override
        public final String toString() {
            // The labels use the short names timestamp, headerLength and cookiesLength, which
            // match the encoded keys rather than the field names.
            return "HttpRequestDebug(timestamp="
                    + this.requestTimestamp
                    + ", headerLength="
                    + this.requestHeaderLength
                    + ", cookiesLength="
                    + this.requestCookiesLength
                    + ", referrer="
                    + this.referrer
                    + ", errDomain="
                    + this.errDomain
                    + ", errCode="
                    + this.errCode
                    + ", networkInterface="
                    + this.networkInterface
                    + ')';
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds a 64-bit value as (int)(x ^ (x >>> 32)). Example: a
            // requestTimestamp of 5 hashes to 5, times 31 gives 155, which feeds the header-length
            // step.
            int result = Long.hashCode(this.requestTimestamp) * 31;
            result = HashCombiner.combineLong(this.requestHeaderLength, result, 31);
            result = HashCombiner.combineLong(this.requestCookiesLength, result, 31);
            NullableString referrer = this.referrer;
            // For the nullable wrappers, the hash is taken from the wrapped value rather than from
            // the wrapper object. A null wrapper contributes 0.
            result = (result + (referrer == null ? 0 : referrer.value.hashCode())) * 31;
            NullableString errDomain = this.errDomain;
            result = (result + (errDomain == null ? 0 : errDomain.value.hashCode())) * 31;
            NullableLong errCode = this.errCode;
            result = (result + (errCode == null ? 0 : Long.hashCode(errCode.value))) * 31;
            NullableString networkInterface = this.networkInterface;
            // The last term is added without multiplying by 31, as in the other classes.
            return result + (networkInterface != null ? networkInterface.value.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof HttpRequestDebug)) {
                return false;
            } else {
                HttpRequestDebug that = (HttpRequestDebug) other;
                // The primitive long fields are compared with == first, and the wrapper fields
                // after them through QueryOutcome.areEqual.
                return this.requestTimestamp == that.requestTimestamp
                        && this.requestHeaderLength == that.requestHeaderLength
                        && this.requestCookiesLength == that.requestCookiesLength
                        && QueryOutcome.areEqual(this.referrer, that.referrer)
                        && QueryOutcome.areEqual(this.errDomain, that.errDomain)
                        && QueryOutcome.areEqual(this.errCode, that.errCode)
                        && QueryOutcome.areEqual(this.networkInterface, that.networkInterface);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Serializer singleton for HttpRequestDebug. Its descriptor keys shorten the first three
         * field names, so the encoded keys differ from the Java fields.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                // One LongSerializer fills slots 0 to 2. The wrapper slots 3 to 6 are each wrapped
                // by JsonSerializers.nullable; slot 5 uses NullableLong and the other three use
                // NullableString.
                KSerializer longSerializer = LongSerializer.INSTANCE;
                return new KSerializer[]{longSerializer, longSerializer, longSerializer, JsonSerializers.nullable(NullableString.$serializer.INSTANCE), JsonSerializers.nullable(NullableString.$serializer.INSTANCE), JsonSerializers.nullable(NullableLong.$serializer.INSTANCE), JsonSerializers.nullable(NullableString.$serializer.INSTANCE)};
            }

            @Override
            public HttpRequestDebug deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = new Y9.a_2(decoder.beginStructure(descriptor));
                boolean done = false;
                int seen = 0;
                // Primitive holders start at 0L. If one is never decoded, its bit stays clear and
                // the constructor rejects the result, so that 0 never reaches a built object.
                long requestTimestamp = 0L;
                long requestHeaderLength = 0L;
                long requestCookiesLength = 0L;
                Object referrer = null;
                Object errDomain = null;
                Object errCode = null;
                Object networkInterface = null;

                while (!done) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            done = true;
                            break;
                        case 0:
                            // Long elements are decoded directly as primitives, with no nested
                            // serializer.
                            requestTimestamp = input.decodeLongElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            requestHeaderLength = input.decodeLongElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            requestCookiesLength = input.decodeLongElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            // A null referrer in the input is accepted: the holder stays null but
                            // bit 8 is still set.
                            referrer = input.decodeNullableSerializableElement(descriptor, 3, NullableString.$serializer.INSTANCE, referrer);
                            seen |= 8;
                            break;
                        case 4:
                            errDomain = input.decodeNullableSerializableElement(descriptor, 4, NullableString.$serializer.INSTANCE, errDomain);
                            seen |= 16;
                            break;
                        case 5:
                            // errCode is the only element in this class read with the NullableLong
                            // serializer.
                            errCode = input.decodeNullableSerializableElement(descriptor, 5, NullableLong.$serializer.INSTANCE, errCode);
                            seen |= 32;
                            break;
                        case 6:
                            networkInterface = input.decodeNullableSerializableElement(descriptor, 6, NullableString.$serializer.INSTANCE, networkInterface);
                            // 64 is the highest bit in this class; once all seven bits are set,
                            // seen is 127.
                            seen |= 64;
                            break;
                        default:
                            // Any index other than -1 or 0 to 6 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(descriptor);
                // The Object holders are cast back to their wrapper types here. The constructor
                // then checks seen against 127.
                return new HttpRequestDebug(seen, requestTimestamp, requestHeaderLength, requestCookiesLength, (NullableString) referrer, (NullableString) errDomain, (NullableLong) errCode, (NullableString) networkInterface);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped interface method; any other type fails with a
                // ClassCastException.
                this.serialize(encoder, (HttpRequestDebug) value);
            }

            public void serialize(Encoder encoder, HttpRequestDebug value) {
                SerialDescriptor serialDesc = this.getDescriptor();
                CompositeEncoder output = new Y9.b_2(encoder.beginStructure(serialDesc));
                // The three long elements are written first, at indices 0 to 2, in the same order
                // the decoder expects.
                output.encodeLongElement(serialDesc, 0, value.requestTimestamp);
                output.encodeLongElement(serialDesc, 1, value.requestHeaderLength);
                output.encodeLongElement(serialDesc, 2, value.requestCookiesLength);
                // One NullableString serializer instance is reused for indices 3, 4 and 6.
                NullableString.$serializer nullableStringSerializer = NullableString.$serializer.INSTANCE;
                output.encodeNullableSerializableElement(serialDesc, 3, nullableStringSerializer, value.referrer);
                output.encodeNullableSerializableElement(serialDesc, 4, nullableStringSerializer, value.errDomain);
                // Index 5 uses the NullableLong serializer, matching its slot in childSerializers.
                output.encodeNullableSerializableElement(serialDesc, 5, NullableLong.$serializer.INSTANCE, value.errCode);
                output.encodeNullableSerializableElement(serialDesc, 6, nullableStringSerializer, value.networkInterface);
                output.endStructure(serialDesc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptyTypeParameters.EMPTY;
            }

            static {
                // The descriptor is sized for 7 elements, which must equal the number of
                // addElement calls below.
                GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.misanor.eventlogger.model.EventPayload.HttpErrorEvent.HttpRequestDebug", INSTANCE, 7);
                // The first three keys are shortened from the field names, and errDomain and the
                // keys after it keep their field names. Renaming any key changes the encoded form.
                generatedDescriptor.addElement("timestamp", false);
                generatedDescriptor.addElement("headerLength", false);
                generatedDescriptor.addElement("cookiesLength", false);
                generatedDescriptor.addElement("referrer", false);
                generatedDescriptor.addElement("errDomain", false);
                generatedDescriptor.addElement("errCode", false);
                generatedDescriptor.addElement("networkInterface", false);
                descriptor = generatedDescriptor;
            }
        }
    }

    /**
     * Holder for an optional HttpResponseDebug. Both the holder reference in HttpErrorEventData
     * and this inner field may be null, so an absent response can appear at either level.
     */
    @SerializeWith
    public static final class NullableHttpResponseDebug {
        /**
         * Shared accessor for this class's serializer singleton.
         */
        public static final Companion Companion = new Companion();

        /**
         * May be null; hashCode maps null to 0, and serialization uses the nullable calls.
         */
        public final HttpResponseDebug nativeResponseDebug;

        /**
         * Only bit 0 matters. An element that was present but decoded as null still sets that bit,
         * so only a missing element makes construction fail.
         */
        public NullableHttpResponseDebug(int seen0, HttpResponseDebug nativeResponseDebug) {
            if (1 != (seen0 & 1)) {
                AppScreensKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.nativeResponseDebug = nativeResponseDebug;
        }

        @Override
        public final String toString() {
            // The label reads NativeHttpResponseDebug, which differs from the field name.
            return "NullableHttpResponseDebug(NativeHttpResponseDebug=" + this.nativeResponseDebug + ')';
        }

        @Override
        public final int hashCode() {
            HttpResponseDebug nativeResponseDebug = this.nativeResponseDebug;
            // A null inner value hashes to 0; otherwise the hash is the inner object's hash,
            // unchanged.
            return nativeResponseDebug == null ? 0 : nativeResponseDebug.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NullableHttpResponseDebug)) {
                return false;
            } else {
                NullableHttpResponseDebug that = (NullableHttpResponseDebug) other;
                return QueryOutcome.areEqual(this.nativeResponseDebug, that.nativeResponseDebug);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                // A single slot, wrapped by JsonSerializers.nullable because the inner value may
                // be null.
                return new KSerializer[]{JsonSerializers.nullable(HttpResponseDebug.$serializer.INSTANCE)};
            }

            @Override
            public NullableHttpResponseDebug deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = new Y9.a_2(decoder.beginStructure(descriptor));
                boolean done = false;
                int seen = 0;
                Object nativeResponseDebug = null;

                while (!done) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            done = true;
                            break;
                        case 0:
                            // Read through the nullable variant, so an explicit null in the input
                            // is accepted as a value.
                            nativeResponseDebug = input.decodeNullableSerializableElement(descriptor, 0, HttpResponseDebug.$serializer.INSTANCE, nativeResponseDebug);
                            // Assigned rather than OR-ed, because this structure has only one bit
                            // to track.
                            seen = 1;
                            break;
                        default:
                            // Any index other than -1 or 0 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(descriptor);
                return new NullableHttpResponseDebug(seen, (HttpResponseDebug) nativeResponseDebug);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped interface method; any other type fails with a
                // ClassCastException.
                this.serialize(encoder, (NullableHttpResponseDebug) value);
            }

            public void serialize(Encoder encoder, NullableHttpResponseDebug value) {
                SerialDescriptor serialDesc = this.getDescriptor();
                CompositeEncoder output = new Y9.b_2(encoder.beginStructure(serialDesc));
                // The inner value is written through the nullable path, so a null inner value is
                // encoded as null.
                output.encodeNullableSerializableElement(serialDesc, 0, HttpResponseDebug.$serializer.INSTANCE, value.nativeResponseDebug);
                output.endStructure(serialDesc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptyTypeParameters.EMPTY;
            }

            static {
                // The descriptor is sized for 1 element.
                GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.misanor.eventlogger.model.EventPayload.HttpErrorEvent.NullableHttpResponseDebug", INSTANCE, 1);
                // The single element is keyed by a dotted, qualified-style name rather than the
                // field name, so the encoded key is not nativeResponseDebug. Changing this string
                // changes the encoding.
                generatedDescriptor.addElement("com.obmebex.signals.schema.jsma.NativeHttpResponseDebugV9", false);
                descriptor = generatedDescriptor;
            }
        }
    }

    /**
     * Debug info for HTTP response
     *
     * @property responseTimestamp Response timestamp
     * @property responseHeaderLength Response header length
     * @property contentLength Response content length
     * @property contentType Response content type
     * @property setCookiesLength Response set cookies length
     * @property statusCode Response status code
     * @property responseErrDomain HTTP error domain
     * @property responseErrCode HTTP error code
     * @property urlType Type of url
     */
    @SerializeWith
    public static final class HttpResponseDebug {
        /**
         * Shared accessor for this class's serializer singleton.
         */
        public static final Companion Companion = new Companion();

        public final long responseTimestamp;

        public final long responseHeaderLength;

        public final long contentLength;

        /**
         * The only plain string field here. It is read and written directly at index 3, between
         * the long elements.
         */
        public final String contentType;

        public final long setCookiesLength;

        /**
         * Kept as a long, like the other numeric fields, and hashed with the same long combiner.
         */
        public final long statusCode;

        /**
         * The last three fields are nullable wrappers; hashCode reads a wrapper's value only when
         * the wrapper is non-null.
         */
        public final NullableString responseErrDomain;

        public final NullableLong responseErrCode;

        public final NullableString urlType;

        /**
         * Takes nine elements in index order 0 to 8. seen0 must have all nine low bits set.
         */
        public HttpResponseDebug(
            int seen0,
            long responseTimestamp,
            long responseHeaderLength,
            long contentLength,
            String contentType,
            long setCookiesLength,
            long statusCode,
            NullableString responseErrDomain,
            NullableLong responseErrCode,
            NullableString urlType) {
            // 511 is 0x1ff, the nine low bits. Example: if urlType (index 8, bit 256) never
            // appeared, seen0 is 255, 255 & 511 is 255, that is not 511, and construction fails.
            if (511 != (seen0 & 0x1ff)) {
                AppScreensKt.throwMissingFieldException(seen0, 511, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.responseTimestamp = responseTimestamp;
            this.responseHeaderLength = responseHeaderLength;
            this.contentLength = contentLength;
            this.contentType = contentType;
            this.setCookiesLength = setCookiesLength;
            this.statusCode = statusCode;
            this.responseErrDomain = responseErrDomain;
            this.responseErrCode = responseErrCode;
            this.urlType = urlType;
        }

        @Override
        public final String toString() {
            // The labels drop the response prefix, showing timestamp, headerLength, errDomain and
            // errCode, which matches the encoded keys.
            return "HttpResponseDebug(timestamp="
                    + this.responseTimestamp
                    + ", headerLength="
                    + this.responseHeaderLength
                    + ", contentLength="
                    + this.contentLength
                    + ", contentType="
                    + this.contentType
                    + ", setCookiesLength="
                    + this.setCookiesLength
                    + ", statusCode="
                    + this.statusCode
                    + ", errDomain="
                    + this.responseErrDomain
                    + ", errCode="
                    + this.responseErrCode
                    + ", urlType="
                    + this.urlType
                    + ')';
        }

        @Override
        public final int hashCode() {
            // Same 31-based scheme as the other classes. contentType goes through
            // AdapterErrors.combineString and the long fields through HashCombiner.combineLong,
            // each receiving the running result and 31.
            int result = Long.hashCode(this.responseTimestamp) * 31;
            result = HashCombiner.combineLong(this.responseHeaderLength, result, 31);
            result = HashCombiner.combineLong(this.contentLength, result, 31);
            result = AdapterErrors.combineString(this.contentType, result, 31);
            result = HashCombiner.combineLong(this.setCookiesLength, result, 31);
            result = HashCombiner.combineLong(this.statusCode, result, 31);
            NullableString responseErrDomain = this.responseErrDomain;
            // A null wrapper contributes 0. Otherwise the hash comes from the wrapped value, not
            // from the wrapper object.
            result = (result + (responseErrDomain == null ? 0 : responseErrDomain.value.hashCode())) * 31;
            NullableLong responseErrCode = this.responseErrCode;
            result = (result + (responseErrCode == null ? 0 : Long.hashCode(responseErrCode.value))) * 31;
            NullableString urlType = this.urlType;
            // The final term is added without multiplying by 31.
            return result + (urlType != null ? urlType.value.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof HttpResponseDebug)) {
                return false;
            } else {
                HttpResponseDebug that = (HttpResponseDebug) other;
                // The long fields are compared with == and the string and wrapper fields through
                // QueryOutcome.areEqual. The && chain stops at the first mismatch.
                return this.responseTimestamp == that.responseTimestamp
                        && this.responseHeaderLength == that.responseHeaderLength
                        && this.contentLength == that.contentLength
                        && QueryOutcome.areEqual(this.contentType, that.contentType)
                        && this.setCookiesLength == that.setCookiesLength
                        && this.statusCode == that.statusCode
                        && QueryOutcome.areEqual(this.responseErrDomain, that.responseErrDomain)
                        && QueryOutcome.areEqual(this.responseErrCode, that.responseErrCode)
                        && QueryOutcome.areEqual(this.urlType, that.urlType);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Serializer singleton for HttpResponseDebug, which has nine elements, the most of any
         * class here.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                // One LongSerializer fills slots 0, 1, 2, 4 and 5. Slot 3 is the string content
                // type, and slots 6 to 8 are nullable wrappers.
                KSerializer longSerializer = LongSerializer.INSTANCE;
                return new KSerializer[]{longSerializer, longSerializer, longSerializer, StringSerializer.INSTANCE, longSerializer, longSerializer, JsonSerializers.nullable(NullableString.$serializer.INSTANCE), JsonSerializers.nullable(NullableLong.$serializer.INSTANCE), JsonSerializers.nullable(NullableString.$serializer.INSTANCE)};
            }

            @Override
            public HttpResponseDebug deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = new Y9.a_2(decoder.beginStructure(descriptor));
                boolean done = false;
                int seen = 0;
                // Primitive holders default to 0L and the object holders to null. If a bit is
                // never set, the constructor rejects the result, so these defaults never reach a
                // built object.
                long responseTimestamp = 0L;
                long responseHeaderLength = 0L;
                long contentLength = 0L;
                String contentType = null;
                long setCookiesLength = 0L;
                long statusCode = 0L;
                Object responseErrDomain = null;
                Object responseErrCode = null;
                Object urlType = null;

                while (!done) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            done = true;
                            break;
                        case 0:
                            responseTimestamp = input.decodeLongElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            responseHeaderLength = input.decodeLongElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            contentLength = input.decodeLongElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            // The content type is decoded as a plain, non-nullable string.
                            contentType = input.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            setCookiesLength = input.decodeLongElement(descriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            statusCode = input.decodeLongElement(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            // Index 6 and the two indices after it use nullable decoding, so an
                            // explicit null still sets the element's bit.
                            responseErrDomain = input.decodeNullableSerializableElement(descriptor, 6, NullableString.$serializer.INSTANCE, responseErrDomain);
                            seen |= 64;
                            break;
                        case 7:
                            responseErrCode = input.decodeNullableSerializableElement(descriptor, 7, NullableLong.$serializer.INSTANCE, responseErrCode);
                            seen |= 128;
                            break;
                        case 8:
                            urlType = input.decodeNullableSerializableElement(descriptor, 8, NullableString.$serializer.INSTANCE, urlType);
                            // 256 is the highest bit here; with all nine elements present, seen
                            // reaches 511.
                            seen |= 256;
                            break;
                        default:
                            // Any index other than -1 or 0 to 8 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(descriptor);
                // The casts restore the wrapper types, and the constructor then checks seen
                // against 511.
                return new HttpResponseDebug(seen, responseTimestamp, responseHeaderLength, contentLength, contentType, setCookiesLength, statusCode, (NullableString) responseErrDomain, (NullableLong) responseErrCode, (NullableString) urlType);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped interface method; any other type fails with a
                // ClassCastException.
                this.serialize(encoder, (HttpResponseDebug) value);
            }

            public void serialize(Encoder encoder, HttpResponseDebug value) {
                SerialDescriptor serialDesc = this.getDescriptor();
                CompositeEncoder output = new Y9.b_2(encoder.beginStructure(serialDesc));
                output.encodeLongElement(serialDesc, 0, value.responseTimestamp);
                output.encodeLongElement(serialDesc, 1, value.responseHeaderLength);
                output.encodeLongElement(serialDesc, 2, value.contentLength);
                // encodeStringElement takes the index first and the descriptor last, unlike the
                // long and nullable encode calls around it.
                output.encodeStringElement(3, value.contentType, serialDesc);
                output.encodeLongElement(serialDesc, 4, value.setCookiesLength);
                output.encodeLongElement(serialDesc, 5, value.statusCode);
                // One NullableString serializer instance is reused for indices 6 and 8; index 7
                // uses NullableLong.
                NullableString.$serializer nullableStringSerializer = NullableString.$serializer.INSTANCE;
                output.encodeNullableSerializableElement(serialDesc, 6, nullableStringSerializer, value.responseErrDomain);
                output.encodeNullableSerializableElement(serialDesc, 7, NullableLong.$serializer.INSTANCE, value.responseErrCode);
                output.encodeNullableSerializableElement(serialDesc, 8, nullableStringSerializer, value.urlType);
                output.endStructure(serialDesc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptyTypeParameters.EMPTY;
            }

            static {
                // The descriptor is sized for 9 elements, which must equal the number of
                // addElement calls below.
                GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.misanor.eventlogger.model.EventPayload.HttpErrorEvent.HttpResponseDebug", INSTANCE, 9);
                // Several keys differ from the field names (timestamp, headerLength, errDomain,
                // errCode). Renaming a key changes the encoded form.
                generatedDescriptor.addElement("timestamp", false);
                generatedDescriptor.addElement("headerLength", false);
                generatedDescriptor.addElement("contentLength", false);
                generatedDescriptor.addElement("contentType", false);
                generatedDescriptor.addElement("setCookiesLength", false);
                generatedDescriptor.addElement("statusCode", false);
                generatedDescriptor.addElement("errDomain", false);
                generatedDescriptor.addElement("errCode", false);
                generatedDescriptor.addElement("urlType", false);
                descriptor = generatedDescriptor;
            }
        }
    }

    /**
     * super() runs before the mask check, so the parent part is built even when construction then
     * fails for a missing element.
     */
    public EventPayload$HttpErrorEvent(int seen0, HttpErrorEventData fingerprintedData) {
        super();
        // Bit 0 is set only after fingerprintedData has been decoded. A value of 0 means the
        // element never appeared, and construction fails.
        if (1 != (seen0 & 1)) {
            AppScreensKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.fingerprintedData = fingerprintedData;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The single slot uses the HttpErrorEventData serializer without a nullable wrapper,
            // because the payload always requires that data.
            return new KSerializer[]{
                HttpErrorEventData.$serializer.INSTANCE
            };
        }

        @Override
        public EventPayload$HttpErrorEvent deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            // The structure is opened once and closed with endStructure only after the loop has
            // ended.
            CompositeDecoder input = new Y9.a_2(decoder.beginStructure(descriptor));
            boolean done = false;
            int seen = 0;
            Object fingerprintedData = null;

            while (!done) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // Non-nullable decoding is used here, unlike the optional response debug
                        // deeper in the tree.
                        fingerprintedData = input.decodeSerializableElement(descriptor, 0, HttpErrorEventData.$serializer.INSTANCE, fingerprintedData);
                        // Assigned rather than OR-ed, because there is only one element to track.
                        seen = 1;
                        break;
                    default:
                        // Any index other than -1 or 0 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new EventPayload$HttpErrorEvent(seen, (HttpErrorEventData) fingerprintedData);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails with a
            // ClassCastException.
            this.serialize(encoder, (EventPayload$HttpErrorEvent) value);
        }

        public void serialize(Encoder encoder, EventPayload$HttpErrorEvent value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = new Y9.b_2(encoder.beginStructure(serialDesc));
            // Writes the wrapped data as the only element, at index 0, which in turn writes its
            // whole nested tree.
            output.encodeSerializableElement(serialDesc, 0, HttpErrorEventData.$serializer.INSTANCE, value.fingerprintedData);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeParameters.EMPTY;
        }

        static {
            // The descriptor is sized for 1 element, named with the dotted class path.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.misanor.eventlogger.model.EventPayload.HttpErrorEvent", INSTANCE, 1);
            // The single element is registered under an opaque key rather than
            // "fingerprintedData", so the field name never appears in the encoded form. Changing
            // this key changes the encoding.
            generatedDescriptor.addElement("ed5a65eede5ebcc3", false);
            descriptor = generatedDescriptor;
        }
    }
}

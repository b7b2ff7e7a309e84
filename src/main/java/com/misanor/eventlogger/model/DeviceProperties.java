/*
 * Immutable device description, a platform string plus three nullable details, with value equality
 * and a kotlinx.serialization serializer. Encoding writes the four elements in index order 0 to 3.
 * Decoding reads elements in whatever order the format yields and records each index in a bit
 * mask. It then hands the mask to a constructor that rejects any record missing a field. The
 * Companion exposes the single serializer instance, whose descriptor is built once in a static
 * initializer.
 */
package com.misanor.eventlogger.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import O7.j_2;

import V9.Serializable;
import V9.UnknownFieldException;

import Y9.CompositeDecoder;
import Y9.CompositeEncoder;

import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.StringSerializer;
import Z9.h0_2;

import com.misanor.eventlogger.model.avro.NullableString;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DeviceProperties {
    public static final Companion Companion = new Companion();
    public final String platform;
    public final NullableString manufacturer;
    public final NullableString model;
    public final NullableString advertisingId;

    // Used by the serializer; each bit of seen marks a field that was decoded.
    public DeviceProperties(int seen, String platform, NullableString manufacturer, NullableString model, NullableString advertisingId) {
        // All four low bits must be set, since 0xf is 0b1111 with one bit per field. Example: seen
        // = 11 (0b1011, model missing) gives 11 & 15 = 11, which is not 15, so construction stops
        // here. Bits above the low four are masked off and ignored.
        if (15 != (seen & 0xf)) {
            j_2.n0(seen, 15, $serializer.INSTANCE.getDescriptor());
            // The throw ensures the constructor never returns with unassigned fields, even if the
            // preceding call returns normally.
            throw null;
        }

        this.platform = platform;
        this.manufacturer = manufacturer;
        this.model = model;
        this.advertisingId = advertisingId;
    }

    /**
     * Direct constructor with no mask check; platform is expected to be non-null because hashCode
     * dereferences it.
     */
    public DeviceProperties(String platform, NullableString manufacturer, NullableString model, NullableString advertisingId) {
        super();
        this.platform = platform;
        this.manufacturer = manufacturer;
        this.model = model;
        this.advertisingId = advertisingId;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first. The four fields are then compared in declaration order with
        // null-tolerant equality, stopping at the first mismatch.
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceProperties)) {
            return false;
        } else {
            DeviceProperties properties = (DeviceProperties)other;
            if (!Intrinsics.areEqual(this.platform, properties.platform)) {
                return false;
            } else if (!Intrinsics.areEqual(this.manufacturer, properties.manufacturer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.model, properties.model)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.advertisingId, properties.advertisingId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // platform is not null-checked, so a null platform makes hashCode throw
        // NullPointerException.
        int platformHash = this.platform.hashCode();
        NullableString field = this.manufacturer;
        // A null optional field contributes 0, while a present one contributes the hash of its
        // inner value rather than of the wrapper.
        int advertisingIdHash = 0;
        int manufacturerHash;
        if (field == null) {
            manufacturerHash = 0;
        } else {
            manufacturerHash = field.value.hashCode();
        }

        field = this.model;
        int modelHash;
        if (field == null) {
            modelHash = 0;
        } else {
            modelHash = field.value.hashCode();
        }

        field = this.advertisingId;
        if (field != null) {
            advertisingIdHash = field.value.hashCode();
        }

        // Base-31 combination in field order. Example: hashes 1, 0, 2, 0 give ((1*31+0)*31+2)*31+0
        // = 963*31 = 29853.
        return ((platformHash * 31 + manufacturerHash) * 31 + modelHash) * 31 + advertisingIdHash;
    }

    @Override
    public final String toString() {
        // Optional fields print through their own toString, and a null one shows as the text null.
        return "DeviceProperties(platform=" + this.platform + ", manufacturer=" + this.manufacturer + ", model=" + this.model + ", advertisingId=" + this.advertisingId + ")";
    }

    /**
     * Serializer singleton. The element indices 0 to 3 used below must match the addElement order
     * in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final DeviceProperties.$serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public DeviceProperties deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new Y9.a_2(decoder.beginStructure(descriptor));
            Object advertisingId = null;
            // decoding stays 1 until decodeElementIndex returns -1, the library's end-of-structure
            // marker.
            int decoding = 1;
            // Bit i is set when element i is read, so a fully read record ends with seenMask = 15.
            // A repeated element sets the same bit again, so duplicates never push the mask past
            // 15.
            int seenMask = 0;
            Object manufacturer = null;
            Object model = null;
            String platform = null;

            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 aborts decoding, and the exception
                                    // carries that index.
                                    throw new UnknownFieldException(index);
                                }

                                advertisingId = composite.r(descriptor, 3, NullableString.$serializer.INSTANCE, advertisingId);
                                seenMask |= 8;
                            } else {
                                model = composite.r(descriptor, 2, NullableString.$serializer.INSTANCE, model);
                                seenMask |= 4;
                            }
                        } else {
                            manufacturer = composite.r(descriptor, 1, NullableString.$serializer.INSTANCE, manufacturer);
                            seenMask |= 2;
                        }
                    } else {
                        // platform is read as a plain string element, unlike the three wrapped
                        // fields.
                        platform = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }

            // The structure is closed before the result is built, and the mask check then runs
            // inside the constructor.
            composite.endStructure(descriptor);
            return new DeviceProperties(seenMask, platform, (NullableString) manufacturer, (NullableString) model, (NullableString) advertisingId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            this.serialize(encoder, (DeviceProperties) value);
        }

        public void serialize(Encoder encoder, DeviceProperties value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new Y9.b_2(encoder.beginStructure(descriptor));
            // Elements are written in index order 0 to 3 to match the descriptor, and the three
            // nullable fields share one NullableString serializer.
            composite.v(0, value.platform, descriptor);
            NullableString.$serializer nullableStringSerializer = NullableString.$serializer.INSTANCE;
            composite.D(descriptor, 1, nullableStringSerializer, value.manufacturer);
            composite.D(descriptor, 2, nullableStringSerializer, value.model);
            composite.D(descriptor, 3, nullableStringSerializer, value.advertisingId);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            NullableString.$serializer nullableStringSerializer = NullableString.$serializer.INSTANCE;
            // Each NullableString slot is marked nullable, while platform uses the plain string
            // serializer. Array position equals element index.
            KSerializer manufacturerSerializer = BuiltinSerializersKt.getNullable(nullableStringSerializer);
            KSerializer modelSerializer = BuiltinSerializersKt.getNullable(nullableStringSerializer);
            KSerializer advertisingIdSerializer = BuiltinSerializersKt.getNullable(nullableStringSerializer);
            return new KSerializer[]{StringSerializer.INSTANCE, manufacturerSerializer, modelSerializer, advertisingIdSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h0_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            DeviceProperties.$serializer serializer = new DeviceProperties.$serializer();
            INSTANCE = serializer;
            // All four elements are registered as non-optional, which is why deserialization
            // requires every bit of the mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.misanor.eventlogger.model.DeviceProperties", serializer, 4);
            generatedDescriptor.addElement("platform", false);
            generatedDescriptor.addElement("manufacturer", false);
            generatedDescriptor.addElement("model", false);
            generatedDescriptor.addElement("advertisingId", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than creating a new serializer.
         */
        public final KSerializer serializer() {
            return DeviceProperties.$serializer.INSTANCE;
        }
    }
}

/*
 * Wraps one String in a final value class with its own singleton serializer, returned by
 * Companion.serializer(). serialize writes the string as element 0 of the shared descriptor.
 * deserialize reads element 0 back and routes through the seen0 constructor, which refuses to
 * build an object when that element never arrived. Equality and hash use only the wrapped string.
 */
package com.misanor.eventlogger.model.avro;

import O7.j_2;

import V9.g_2;
import V9.n_2;

import Y9.a_2;
import Y9.b_2;

import Z9.E_2;
import Z9.h0_2;
import Z9.j0_2;
import Z9.u0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.StringBuilders;

@g_2
public final class NullableString {
    public static final Companion Companion = new Companion();
    public final java.lang.String value;

    // Used by the generated serializer; seen0 flags which fields were decoded.
    public NullableString(int seen0, java.lang.String value) {
        // Without bit 0 of seen0, j_2.n0 runs and throw null raises a NullPointerException, so a
        // decoded structure lacking element 0 never yields an instance.
        if (1 != (seen0 & 1)) {
            j_2.n0(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public NullableString(java.lang.String string) {
        // Unlike the seen0 constructor, this public one passes its argument to t7.j_2.n0 before
        // storing it.
        t7.j_2.n0(string, "string");
        this.value = string;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NullableString)) {
            return false;
        }
        // Compares the two value fields through t7.j_2.d0; hashCode below hashes the same field
        // with String.hashCode.
        return t7.j_2.d0(value, ((NullableString) o).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return StringBuilders.finish(new StringBuilder("NullableString(string="), value, ')');
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements E_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Built once at class load; the serial element is named string, and toString uses the
            // same label rather than value.
            j0_2 generatedDescriptor = new j0_2("com.misanor.eventlogger.model.avro.NullableString", INSTANCE, 1);
            generatedDescriptor.m("string", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public NullableString deserialize(Decoder decoder) {
            t7.j_2.n0(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 composite = new Y9.a_2(decoder.beginStructure(descriptor));
            java.lang.String value = null;
            int decoding = 1;
            int seen = 0;
            // Loops until index -1. Index 0 reads the string and sets seen to 1, a repeated 0
            // replaces it, and any other index throws n_2. With no index 0, value stays null and
            // seen stays 0, so the constructor rejects the result.
            while (decoding != 0) {
                int index = composite.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new n_2(index);
                    }
                    value = composite.k(descriptor, 0);
                    seen = 1;
                    continue;
                }
                decoding = 0;
            }
            composite.b(descriptor);
            return new NullableString(seen, value);
        }

        public void serialize(Encoder encoder, NullableString value) {
            t7.j_2.n0(encoder, "encoder");
            t7.j_2.n0(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 composite = new Y9.b_2(encoder.beginStructure(descriptor));
            // Writes element 0 only; that index matches the single entry returned by
            // childSerializers.
            composite.v(0, value.value, descriptor);
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NullableString) o);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{u0_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h0_2.b;
        }
    }
}

/*
 * Wraps a single long in a final value class that carries its own serializer, the singleton
 * $serializer, returned by Companion.serializer(). serialize writes the value as element 0 of one
 * shared static descriptor. deserialize reads element 0 back, then builds the object through the
 * seen0 constructor, which stops construction when that element never arrived. equals, hashCode
 * and toString depend only on the value.
 */
package com.misanor.eventlogger.model.avro;

import O7.j_2;

import V9.g_2;
import V9.n_2;

import Y9.a_2;
import Y9.b_2;

import Z9.E_2;
import Z9.S_2;
import Z9.h0_2;
import Z9.j0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@g_2
public final class NullableLong {
    public static final Companion Companion = new Companion();
    public final long value;

    // Used by the generated serializer; seen0 flags which fields were decoded.
    public NullableLong(int seen0, long value) {
        // Bit 0 of seen0 is set only when element 0 was read. If it is clear, j_2.n0 is called and
        // throw null then raises a NullPointerException, so no instance is built. Example: seen0 =
        // 0 fails, while seen0 = 1 stores the value.
        if (1 != (seen0 & 1)) {
            j_2.n0(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public NullableLong(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NullableLong)) {
            return false;
        }
        return value == ((NullableLong) o).value;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so equal values give equal
        // hashes, matching equals; value 5 hashes to 5.
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "NullableLong(long=" + value + ")";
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
            // Built once when the class loads and shared by getDescriptor, deserialize and
            // serialize; the serial element is named long, not value, and toString uses the same
            // label.
            j0_2 generatedDescriptor = new j0_2("com.misanor.eventlogger.model.avro.NullableLong", INSTANCE, 1);
            generatedDescriptor.m("long", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public NullableLong deserialize(Decoder decoder) {
            t7.j_2.n0(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 composite = new Y9.a_2(decoder.beginStructure(descriptor));
            long value = 0L;
            int decoding = 1;
            int seen = 0;
            // Reads element indices until -1 ends the loop. Index 0 stores the long and marks it
            // seen, a repeated 0 overwrites the earlier value, and any other index throws n_2. If
            // 0 never arrives, value stays 0L and seen stays 0, so the constructor rejects the
            // result.
            while (decoding != 0) {
                int index = composite.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new n_2(index);
                    }
                    value = composite.p(descriptor, 0);
                    seen = 1;
                    continue;
                }
                decoding = 0;
            }
            composite.b(descriptor);
            return new NullableLong(seen, value);
        }

        public void serialize(Encoder encoder, NullableLong value) {
            t7.j_2.n0(encoder, "encoder");
            t7.j_2.n0(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 composite = new Y9.b_2(encoder.beginStructure(descriptor));
            composite.y(descriptor, 0, value.value);
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; passing anything but a NullableLong throws
            // ClassCastException.
            serialize(encoder, (NullableLong) o);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{S_2.a};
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

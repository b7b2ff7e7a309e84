/*
 * Carries the two strings that name the event SDK and its analytics environment, compares by both,
 * and provides its own kotlinx.serialization serializer. The nested $serializer is a single
 * instance whose descriptor lists name, then environment. serialize writes them as elements 0 and
 * 1 inside one structure. deserialize reads them back into a new SdkConfig and throws when either
 * is missing.
 */
package config;

import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.h0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Names the event SDK and the analytics environment every event is sent for; serialized inside
 * EventProperties.
 */
public final class SdkConfig {
    public final String name;
    public final String environment;

    /**
     * Both values are expected non-null: equals and hashCode call methods on them, and deserialize
     * refuses to build one without both.
     */
    public SdkConfig(String name, String environment) {
        this.name = name;
        this.environment = environment;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SdkConfig && name.equals(((SdkConfig) other).name)
                && environment.equals(((SdkConfig) other).environment);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as name * 31 + environment, the same two fields equals compares.
        // For example, name "a" (97) and environment "b" (98) give 3105.
        return name.hashCode() * 31 + environment.hashCode();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final SdkConfig.$serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the element indices: index 0 is name and index 1 is environment.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h0_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SdkConfig config = (SdkConfig) value;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, config.name);
            composite.encodeStringElement(descriptor, 1, config.environment);
            composite.endStructure(descriptor);
        }

        @Override
        public SdkConfig deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String name = null;
            String environment = null;
            // Reads elements in whatever order the decoder yields them until DECODE_DONE. An index
            // seen twice overwrites the earlier value, and an index past 1 throws
            // UnknownFieldException.
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    name = composite.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    environment = composite.decodeStringElement(descriptor, 1);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            if (name == null || environment == null) {
                throw new IllegalArgumentException("SdkConfig needs name and environment");
            }
            return new SdkConfig(name, environment);
        }

        static {
            SdkConfig.$serializer serializer = new SdkConfig.$serializer();
            INSTANCE = serializer;
            // Both elements are registered as required, under the serial name config.SdkConfig.
            // The static block builds the one INSTANCE with this descriptor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("config.SdkConfig", serializer, 2);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("environment", false);
            descriptor = generatedDescriptor;
        }
    }
}

// Stands in for kotlinx.serialization's map serializers (kind 1: LinkedHashMapSerializer); hands on to the real one.
package app.serialization2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class LocaleCollector implements KSerializer {
    public final KSerializer delegate;

    /** Kind 1, the only one the app makes, is a map that keeps its entries' order. */
    public LocaleCollector(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown map kind " + kind);
        }
        delegate = new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}

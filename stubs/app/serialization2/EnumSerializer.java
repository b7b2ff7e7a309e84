// Stands in for kotlinx.serialization.internal.EnumSerializer; hands on to the real one.
package app.serialization2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EnumSerializer implements KSerializer {
    public final KSerializer delegate;

    /**
     * Unlike kotlinx's EnumSerializer, which is built from a serial name and the enum's values,
     * this one takes a finished serializer and answers every call from it.
     */
    public EnumSerializer(KSerializer delegate) {
        this.delegate = delegate;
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

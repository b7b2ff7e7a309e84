// Stands in for kotlinx.serialization.internal.EnumSerializer under its shortened name (c: the constants, d: a descriptor given in place of the built one); hands on to the real one.
package Z9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

public final class A_2 implements KSerializer {
    public final Enum[] c;
    public final SerialDescriptor d;
    public final KSerializer delegate;

    public A_2(String serialName, Enum[] values, SerialDescriptor descriptor) {
        this.c = values;
        this.d = descriptor;
        this.delegate = EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return d != null ? d : delegate.getDescriptor();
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

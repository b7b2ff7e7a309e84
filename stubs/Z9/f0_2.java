// Stands in for an enum serializer's descriptor-building action under its shortened name: one element per constant.
package Z9;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f0_2 implements Function1 {
    public final int kind;
    public final A_2 owner;

    public f0_2(int kind, A_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object builder) {
        ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) builder;
        SerialDescriptor descriptor = owner.delegate.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            descriptorBuilder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i), Collections.emptyList(), false);
        }
        return Unit.INSTANCE;
    }
}

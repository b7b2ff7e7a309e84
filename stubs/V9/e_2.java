// Stands in for SealedClassSerializer's descriptor-building action under its shortened name: copies the real descriptor's elements.
package V9;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 implements Function1 {
    public final f_2 owner;
    public final int kind;

    public e_2(f_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Adds the sealed descriptor's elements ("type" and "value") and the base class's annotations. */
    @Override
    public Object invoke(Object builder) {
        ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) builder;
        SerialDescriptor descriptor = owner.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            descriptorBuilder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i), Collections.emptyList(), false);
        }
        descriptorBuilder.setAnnotations(descriptor.getAnnotations());
        return Unit.INSTANCE;
    }
}

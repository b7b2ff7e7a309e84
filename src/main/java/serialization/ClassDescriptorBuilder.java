/*
 * Fills a ClassSerialDescriptorBuilder for the owning SealedSerializer and serves as the builder
 * lambda handed to buildSerialDescriptor. Any kind other than 0 describes the outer shape: a
 * "type" string element, a "value" element whose descriptor is built by a nested kind 0 instance,
 * and the owner's typeArgs set as annotations. Kind 0 adds one element per entry of the owner's
 * serializers map, named by the map key and carrying that serializer's descriptor. invoke just
 * runs a and returns Unit.
 */
package serialization;

import app.compose.util.AppScreensKt;
import app.serialization2.LocaleSource;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import X9.PolymorphicKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;

import x3.NestedScrollSource;

import kotlin.jvm.functions.Function1;

import z9.ArityLambda;
import kotlin.jvm.internal.ClassReference;

/**
 * Builds the class descriptor for a base and its subclasses.
 *
 */
public final class ClassDescriptorBuilder extends ArityLambda implements Function1 {
  public final int kind;
  public final SealedSerializer owner;
  public ClassDescriptorBuilder(SealedSerializer owner, int arity) {
    super(1);
    kind = arity;
    this.owner = owner;
  }

  public final void a(ClassSerialDescriptorBuilder descriptorBuilder) {
    switch (kind) {
      case 0:
        AppScreensKt.requireParameter(descriptorBuilder, "$this$buildSerialDescriptor");
        // Elements are added in the map's iteration order, so the order of the descriptor's
        // elements follows the kind of map the owner holds.
        for (Map.Entry entry : (Set<Map.Entry>) owner.serializers.entrySet()) {
          String key = (String) entry.getKey();
          KSerializer serializer = (KSerializer) entry.getValue();
          descriptorBuilder.element(key, serializer.getDescriptor(), java.util.Collections.emptyList(), false);
        }
        break;
      default:
        AppScreensKt.requireParameter(descriptorBuilder, "$this$buildSerialDescriptor");
        String valueName = "type";
        descriptorBuilder.element(valueName, LocaleSource.STRING_DESCRIPTOR, java.util.Collections.emptyList(), false);
        String valueName2 = "value";
        final SealedSerializer sealedSerializer = owner;
        // For a base class with simple name Shape, the nested descriptor is named
        // kotlinx.serialization.Sealed<Shape>, has kind SEALED and no type-parameter descriptors.
        // Its elements come from the kind 0 builder.
        SerialDescriptor serialDescriptor =
            NestedScrollSource.buildSerialDescriptor("kotlinx.serialization.Sealed<" + ((ClassReference) sealedSerializer.baseClass).getSimpleName() + ">",
                PolymorphicKind.SEALED,
                new SerialDescriptor[0],
                new ClassDescriptorBuilder(sealedSerializer, 0));
        descriptorBuilder.element(valueName2, serialDescriptor, java.util.Collections.emptyList(), false);

        List annotations = sealedSerializer.typeArgs;
        AppScreensKt.requireParameter(annotations, "<set-?>");
        descriptorBuilder.setAnnotations(annotations);
        break;
    }
  }

  @Override
  public final Object invoke(Object p1) {
    Unit unit = Unit.INSTANCE;
    a((ClassSerialDescriptorBuilder) p1);
    return unit;
  }
}

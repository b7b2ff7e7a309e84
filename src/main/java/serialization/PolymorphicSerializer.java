/*
 * Serializer for values of an open base class that exposes that class and a descriptor held in a
 * Lazy. The Lazy is created in PUBLICATION mode from an initializer that receives this instance,
 * and getDescriptor reads the value from it on each call. typeArgs is always the empty list.
 */
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.candidateprofile.InstallIdOrUserAgentTask;
import app.model2.ComposeNavigationKt;
import kotlin.reflect.KClass;
import app.serialization2.AbstractSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import n9.EmptyList;

import kotlin.jvm.internal.ClassReference;

/**
 * Polymorphic serializer for a base class; its descriptor is created lazily.
 * @property baseClass
 */
public final class PolymorphicSerializer extends AbstractSerializer {
  public final KClass baseClass;
  public final EmptyList typeArgs;
  public final Lazy descriptor;
  public PolymorphicSerializer(ClassReference baseType) {
    baseClass = baseType;
    typeArgs = EmptyList.INSTANCE;
    Lazy lazy = ComposeNavigationKt.createHandler(LazyThreadSafetyMode.PUBLICATION, new InstallIdOrUserAgentTask(15, this));
    descriptor = lazy;
  }

  @Override
  public final KClass getBaseClass() {
    return baseClass;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return (SerialDescriptor) descriptor.getValue();
  }

  @Override
  public final String toString() {
    // The base class appears through its own string form, so the result reads
    // kotlinx.serialization.PolymorphicSerializer(baseClass: ...) with that text in place of the
    // dots.
    return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + baseClass + ")";
  }
}

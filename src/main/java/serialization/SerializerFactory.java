/*
 * Builds a serializer for a generic KClass from serializers of its type arguments, which it
 * resolves through the shared SerializerRegistryHolder registry. Kind 0 returns the parametrized
 * serializer or null. Any other kind returns it wrapped by JsonSerializers.nullable, or null when
 * none is built. invoke forwards both kinds to createSerializer unchanged. SerializerRegistry
 * wraps the two shared instances in list lookups.
 */
package serialization;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import app.debug.SummaryProvider;
import kotlin.reflect.KClass;
import app.serialization3.SerializerRegistryHolder;

import app.compose.util.AppScreensKt;

import L5.JsonSerializers;

import x3.NestedScrollSource;

import functions.SuspendFunction2;

import z9.ArityLambda;

public final class SerializerFactory extends ArityLambda implements SuspendFunction2 {
  public static final SerializerFactory NON_NULL_FACTORY = new SerializerFactory(0);
  public static final SerializerFactory NULLABLE_FACTORY = new SerializerFactory(1);
  public final int kind;
  public SerializerFactory(int arity) {
    kind = arity;
    super(2);
  }

  public final KSerializer createSerializer(final KClass clazz, List typeParams) {
    switch (kind) {
      case 0:
        AppScreensKt.requireParameter(clazz, "clazz");
        AppScreensKt.requireParameter(typeParams, "types");
        // Resolves one serializer per type parameter, with the flag set to true. throwIfNull
        // rejects a null result before the parametrized lookup runs.
        ArrayList serializers = NestedScrollSource.serializersForParameters(SerializerRegistryHolder.registry, typeParams, true);
        AppScreensKt.throwIfNull(serializers);
        return NestedScrollSource.parametrizedSerializerOrNull(clazz, serializers, new SummaryProvider(2, typeParams));
      default:
        AppScreensKt.requireParameter(clazz, "clazz");
        AppScreensKt.requireParameter(typeParams, "types");
        ArrayList nonNullSerializers = NestedScrollSource.serializersForParameters(SerializerRegistryHolder.registry, typeParams, true);
        AppScreensKt.throwIfNull(nonNullSerializers);
        KSerializer kSerializer = NestedScrollSource.parametrizedSerializerOrNull(clazz, nonNullSerializers, new SummaryProvider(3, typeParams));
        // Checked first, so nullable only ever receives a serializer that exists.
        if (kSerializer == null) {
          return null;
        }
        return JsonSerializers.nullable(kSerializer);
    }
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    switch (kind) {
      case 0:
        return createSerializer((KClass) p1, (List) p2);
      default:
        return createSerializer((KClass) p1, (List) p2);
    }
  }
}

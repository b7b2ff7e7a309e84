/*
 * Looks up a serializer for a KClass. It first builds one through
 * JsonSerializers.constructSerializer with no type-argument serializers, and falls back to the
 * BuiltinSerializers map when that gives null. Kind 0 returns that serializer or null. Any other
 * kind wraps a found serializer with JsonSerializers.nullable and returns null when none is found.
 * SerializerRegistry feeds both shared instances into its lookups.
 */
package serialization;

import kotlin.reflect.KClass;
import app.serialization2.BuiltinSerializers;

import app.compose.util.AppScreensKt;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;

import L5.JsonSerializers;

import kotlin.jvm.functions.Function1;

import z9.ArityLambda;

public final class BuiltinSerializerLookup extends ArityLambda implements Function1 {
  public static final BuiltinSerializerLookup NON_NULL_LOOKUP = new BuiltinSerializerLookup(0);
  public static final BuiltinSerializerLookup NULLABLE_LOOKUP = new BuiltinSerializerLookup(1);
  public final int kind;
  public BuiltinSerializerLookup(int arity) {
    kind = arity;
    super(1);
  }

  @Override
  public final Object invoke(final Object p1) {
    KClass type = (KClass) p1;
    KSerializer serializer;
    switch (kind) {
      case 0:
        AppScreensKt.requireParameter(type, "it");
        // The empty array means the class is looked up with no type-argument serializers; copying
        // it yields another empty array.
        KSerializer[] emptySerializers = new KSerializer[0];
        serializer = JsonSerializers.constructSerializer(AppScreensKt.toJavaClass(type), Arrays.copyOf(emptySerializers, 0));
        if (serializer == null) {
          serializer = (KSerializer) BuiltinSerializers.serializers.get(type);
        }
        return serializer;
      default:
        AppScreensKt.requireParameter(type, "it");
        KSerializer[] emptySerializers1 = new KSerializer[0];
        KSerializer serializer2 = JsonSerializers.constructSerializer(AppScreensKt.toJavaClass(type), Arrays.copyOf(emptySerializers1, 0));
        if (serializer2 == null) {
          serializer2 = (KSerializer) BuiltinSerializers.serializers.get(type);
        }
        // Checked before wrapping, so a missing serializer stays null instead of reaching
        // nullable.
        if (serializer2 == null) {
          return null;
        }
        return JsonSerializers.nullable(serializer2);
    }
  }
}

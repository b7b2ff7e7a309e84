/*
 * Keeps five serializer maps, which the constructor points at the single map in r_2.m, and a
 * lookup that checks both of its arguments and passes the serializers entry for a class to g_2.y.
 */
package app.serialization3;

import kotlin.reflect.KClass;

import P9.g_2;

import java.util.List;
import java.util.Map;

import n9.r_2;

import app.compose.util.j_2;

public final class SerializerRegistry {

  public final Map serializers;
  public final Map contextualSerializers;
  public final Map polymorphicSerializers;
  public final Map polymorphicDefaults;
  public final Map contextualDefaults;

  /** Looks up the serializer registered for {@code kClass}. */
  public final void requireSerializer(KClass kClass, List typeArgumentsSerializers) {
    j_2.n0(kClass, "kClass");
    j_2.n0(typeArgumentsSerializers, "typeArgumentsSerializers");
    g_2.y(serializers.get(kClass));
  }

  public SerializerRegistry() {
    Map emptyMap = r_2.m;
    serializers = emptyMap;
    contextualSerializers = serializers;
    polymorphicSerializers = contextualSerializers;
    polymorphicDefaults = polymorphicSerializers;
    // All five fields share one map object, so a lookup through any of them sees the same entries.
    contextualDefaults = polymorphicDefaults;
  }
}

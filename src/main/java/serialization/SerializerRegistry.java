/*
 * Holds the shared lookups that map a class, or a class with type arguments, to a serializer, with
 * a non-null and a nullable variant of each. The static block builds all four once, when the class
 * loads. It reads PlatformFlags.useCache once and picks mode 0 for every lookup when it is true,
 * and mode 1 otherwise.
 */
package serialization;

import app.serialization2.ListSerializerLookup;
import app.serialization2.SerializerLookup;
import app.serialization2.PlatformFlags;

/**
 * Main serialization registry.
 *
 */
public abstract class SerializerRegistry {
  public static final SerializerLookup nonNullFactory;
  public static final SerializerLookup nullableFactory;
  public static final ListSerializerLookup nonNullListFactory;
  public static final ListSerializerLookup nullableListFactory;

  static {
    BuiltinSerializerLookup defaultFactory = BuiltinSerializerLookup.NON_NULL_LOOKUP;
    BuiltinSerializerLookup nullableDefaultFactory = BuiltinSerializerLookup.NULLABLE_LOOKUP;
    boolean useCache = PlatformFlags.useCache;
    // Both plain lookups wrap BuiltinSerializerLookup instances: kind 0 for non-null results and
    // kind 1 for nullable ones.
    nonNullFactory = useCache ? new SerializerLookup(0, defaultFactory) : new SerializerLookup(1, defaultFactory);
    nullableFactory = useCache ? new SerializerLookup(0, nullableDefaultFactory) : new SerializerLookup(1, nullableDefaultFactory);

    SerializerFactory serializerFactory = SerializerFactory.NON_NULL_FACTORY;
    nonNullListFactory = useCache ? new ListSerializerLookup(serializerFactory, 0) : new ListSerializerLookup(serializerFactory, 1);

    SerializerFactory nullableSerializerFactory = SerializerFactory.NULLABLE_FACTORY;
    nullableListFactory = useCache ? new ListSerializerLookup(nullableSerializerFactory, 0) : new ListSerializerLookup(nullableSerializerFactory, 1);
  }
}

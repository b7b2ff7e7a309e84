/*
 * Gives one SerializerRegistry, made when this class loads, to every reader.
 */
package app.serialization3;

public abstract class SerializerRegistryHolder {

  public static final SerializerRegistry registry = new SerializerRegistry();
}

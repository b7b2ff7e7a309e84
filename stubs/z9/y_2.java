// Stands in for kotlin.jvm.internal.TypeReference (a KType built without kotlin-reflect) under its short name: d renders it.
package z9;

public abstract class y_2 implements kotlin.reflect.KType {
    /** The type as source text, primitives given as their wrapper names when asked. */
    public abstract String d(boolean convertPrimitiveToWrapper);
}

package app.reflect.types;

/**
 * A property reference, as the delegated-property arrays hold them: kotlin's KProperty under the
 * name these types build on.
 */
public interface Callable2 extends kotlin.reflect.KProperty {
}

/*
 * Marker joining PropertyAccessor and Callable2; declares no members itself.
 */
package app.reflect.types;

public interface Property1 extends PropertyAccessor, Callable2 {
}

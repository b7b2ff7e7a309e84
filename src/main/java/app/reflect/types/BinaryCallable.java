/*
 * Marker joining Callable2 with a two-argument suspend function; declares nothing.
 */
package app.reflect.types;

import functions.SuspendFunction2;

public interface BinaryCallable extends Callable2, SuspendFunction2 {
}

/*
 * Marker joining Callable2 with the zero-argument Function0; declares nothing.
 */
package app.reflect.types;

import kotlin.jvm.functions.Function0;

public interface NoArgCallable extends Callable2, Function0 {
}

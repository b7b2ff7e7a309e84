// Stands in for the consumer an API call hands its Result to (handlers.ResultHandler).
package handlers;

import kotlin.jvm.functions.Function1;

public interface ResultHandler extends Function1<Object, Object> {
}

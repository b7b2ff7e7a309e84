// Stands in for Kotlin and kotlinx.serialization helpers under the name support.SupportKt (setOf, the nullable serializer, Result.throwOnFailure), handing on to the served libraries.
package support;

import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SupportKt {
    private SupportKt() {
    }

    /** kotlin.collections.setOf(element): a read-only set of one element. */
    public static Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** The serializer's nullable form (kotlinx.serialization's .nullable). */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlin.ResultKt.throwOnFailure: throws the exception a failed Result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

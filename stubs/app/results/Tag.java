// Stands in for kotlin.ResultKt's throwOnFailure under the name app.results.Tag: rethrows the exception a failed Result value carries.
package app.results;

public final class Tag {
    private Tag() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stands in for kotlin.Result.exceptionOrNull on a boxed result value.
package lang;

public final class Results {
    private Results() {
    }

    /** The exception of a failed result, or null for a successful value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

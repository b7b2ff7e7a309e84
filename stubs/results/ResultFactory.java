// Stands in for kotlin.ResultKt's createFailure under the name results.ResultFactory: the boxed failure a Result holds.
package results;

public final class ResultFactory {
    private ResultFactory() {
    }

    /** The failure value of a kotlin Result carrying exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

// Stands in for a merged class of library helpers (kotlin Result, kotlinx.serialization builtins, coroutines) that is also the base of the job-list fetch cursors; hands on to L5.b_2.
package base;

public class JsonSerializers {
    /** For the fetch cursors (fetch.FetchFromNewest, fetch.FetchFromCurrentOffset) built on it. */
    protected JsonSerializers() {
    }

    /** The nullable form of a serializer. */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return L5.b_2.s0(serializer);
    }

    public static void renderBody(Object onClick, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("renderBody: the composable is not in the first commit (only ComposableLambda kind 9 names it)");
    }
}

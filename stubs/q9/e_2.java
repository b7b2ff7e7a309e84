// Stands in for kotlin.coroutines.Continuation under its short name; every e_2 is a real kotlin Continuation.
package q9;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    /** resume(value) */
    default void i(Object value) {
        resumeWith(value);
    }
}

// Stands in for a kotlin Continuation awaited by a task listener: resume(value) is kotlin's Continuation.resume.
package app.coroutines2;

public interface CompletionTarget extends kotlin.coroutines.Continuation<Object> {
    /** Resumes the waiting coroutine with a successful value. */
    default void resume(Object value) {
        resumeWith(value);
    }
}

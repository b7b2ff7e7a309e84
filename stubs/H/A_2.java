// Stands in for Play services' Task implementation (minified): completion under a lock, then the queued completion listeners run.
package H;

public class A_2 {
    /** The lock completion is read and written under. */
    public final Object b = new Object();
    /** Whether the task is complete. */
    public boolean a;
    /** The completion listener queue (d5.q_2). */
    public final Object c = new d5.q_2();
    private Object result;
    private Exception exception;

    /** isSuccessful */
    public boolean g() {
        synchronized (b) {
            return a && exception == null;
        }
    }

    /** getException */
    public Exception b() {
        synchronized (b) {
            return exception;
        }
    }

    /** getResult */
    public Object c() {
        synchronized (b) {
            if (!a) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** setResult: completes the task and runs the listeners. */
    public void f(Object value) {
        synchronized (b) {
            if (a) {
                throw new IllegalStateException("Task is already complete");
            }
            a = true;
            result = value;
        }
        ((d5.q_2) c).b(this);
    }

    /** setException: completes the task with a failure and runs the listeners. */
    public void e(Exception failure) {
        synchronized (b) {
            if (a) {
                throw new IllegalStateException("Task is already complete");
            }
            a = true;
            exception = failure;
        }
        ((d5.q_2) c).b(this);
    }

    /** flushIfComplete: runs the queued listeners when the task is complete already. */
    public void l() {
        synchronized (b) {
            if (!a) {
                return;
            }
        }
        ((d5.q_2) c).b(this);
    }
}

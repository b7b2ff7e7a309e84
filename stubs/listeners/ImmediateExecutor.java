// Stands in for the task library's immediate executor (listeners.ImmediateExecutor): it runs each command at once on the calling thread.
package listeners;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    /** Which of the library's small executors R8 merged into this class; only the immediate one is used. */
    public final int kind;

    public ImmediateExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

// Stands in for Play services' direct executor (minified): runs the command on the calling thread.
package g;

import java.util.concurrent.Executor;

public final class L_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

// Stands in for Play services' whenAllSuccess continuation (taskresults.ResultsContinuation): once all tasks are done, a task with the list of their results.
package taskresults;

import java.util.ArrayList;
import java.util.List;
import tasks.Task;
import tasks.TaskCompletionSource;

public final class ResultsContinuation implements tasks.Continuation {
    public final List tasks;

    public ResultsContinuation(List tasks) {
        this.tasks = tasks;
    }

    @Override
    public Object then(Task allDone) {
        List<Object> results = new ArrayList<>(tasks.size());
        for (Object task : tasks) {
            results.add(((Task) task).getResult());
        }
        TaskCompletionSource done = new TaskCompletionSource();
        done.setResult(results);
        return done;
    }
}

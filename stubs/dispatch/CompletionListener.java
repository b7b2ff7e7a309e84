// Stands in for the task library's listener queue interface (dispatch.CompletionListener): told once a task completes.
package dispatch;

import core.EdgeNode;

public interface CompletionListener {
    void onComplete(EdgeNode task);
}

// Stand-in: an object holding the Handler its posted runnables are removed from on cancellation.
package app.handlers;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}

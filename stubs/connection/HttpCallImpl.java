// Stands in for an HTTP call wrapper over okhttp3.Call (cancel hands on to the call).
package connection;

import okhttp3.Call;

public class HttpCallImpl {
    public final Call call;

    public HttpCallImpl(Call call) {
        this.call = call;
    }

    public void cancel() {
        call.cancel();
    }
}

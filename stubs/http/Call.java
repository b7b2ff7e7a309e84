// Stands in for Retrofit's Call under the name http.Call: hands on to a retrofit2.Call.
package http;

public final class Call<T> {
    public final retrofit2.Call<T> call;

    public Call(retrofit2.Call<T> call) {
        this.call = call;
    }

    /** Sends the request in the background and reports to {@code callback}. */
    public void enqueue(Callback<T> callback) {
        Call<T> self = this;
        call.enqueue(new retrofit2.Callback<T>() {
            @Override
            public void onResponse(retrofit2.Call<T> c, retrofit2.Response<T> response) {
                callback.onResponse(self, new Response<>(response));
            }

            @Override
            public void onFailure(retrofit2.Call<T> c, Throwable t) {
                callback.onFailure(self, t);
            }
        });
    }

    public void cancel() {
        call.cancel();
    }
}

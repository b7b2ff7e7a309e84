// Stands in for Retrofit's Callback under the name http.Callback.
package http;

public interface Callback<T> {
    void onResponse(Call<T> call, Response<T> response);

    void onFailure(Call<T> call, Throwable t);
}

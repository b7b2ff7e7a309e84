// Stands in for Retrofit's Call under the name pending.PendingCall (a call not yet executed).
package pending;

public interface PendingCall<T> extends retrofit2.Call<T> {
}

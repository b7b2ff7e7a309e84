// Stands in for a listenable future's state (its value, listeners and waiters) under the name futures.FutureState.
package futures;

public class FutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}

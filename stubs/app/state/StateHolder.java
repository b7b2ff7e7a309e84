// Stands in for a closeable state holder released by a cleanup runnable (app.state.StateHolder).
package app.state;

public interface StateHolder extends AutoCloseable {
    @Override
    void close();
}

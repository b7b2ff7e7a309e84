// Stands in for the time library's clock interface under the name time.TimeProvider: the current time in epoch milliseconds.
package time;

public interface TimeProvider {
    long currentTime();
}

// Stands in for the okio Source a header reader reads from (http2.DelayedRetryHandler).
package http2;

public interface DelayedRetryHandler extends okio.Source {
}

// Stands in for kotlinx.coroutines.internal.Symbol (a named marker value an atomic operation decides on) under the name markers.Marker.
package markers;

public class Marker {
    public final String symbol;

    public Marker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

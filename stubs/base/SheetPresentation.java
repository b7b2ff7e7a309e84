// Stands in for the tracer's tag key base (a span tag name and the kind of value it takes) under the name base.SheetPresentation.
package base;

public class SheetPresentation {
    /** The tag's name as it appears on a span, e.g. "http.url". */
    public final String key;
    /** The kind of value the tag takes. */
    public final int valueType;

    public SheetPresentation(String key, int valueType) {
        this.key = key;
        this.valueType = valueType;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return key;
    }
}

// Stands in for the GraphQL client's Error: one entry of a response's "errors" list.
package A2;

import java.util.List;
import java.util.Map;

public class Error {
    public final String a;
    public final List<Object> b;
    public final List<Object> c;
    /** The error's "extensions" (for example "code"). */
    public final Map<String, Object> d;

    public Error(String message, List<Object> locations, List<Object> path, Map<String, Object> extensions) {
        this.a = message;
        this.b = locations;
        this.c = path;
        this.d = extensions;
    }

    public String getMessage() {
        return a;
    }

    public List<Object> getLocations() {
        return b;
    }

    public List<Object> getPath() {
        return c;
    }

    public Map<String, Object> getExtensions() {
        return d;
    }

    @Override
    public String toString() {
        return "Error(message = " + a + ", path = " + c + ", extensions = " + d + ")";
    }
}

// Stands in for a parsed GraphQL response (minified): b is the data or null, c the errors or null.
package v2;

import java.util.List;

public final class q_2 {
    public final Object b;
    public final List c;

    public q_2(Object data, List errors) {
        this.b = data;
        this.c = errors;
    }
}

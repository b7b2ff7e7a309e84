// Stands in for the ripple's press mapper (minified): the offset of the ripple layer (a) and each original press to its shifted press (b).
package I;

import java.util.HashMap;
import java.util.Map;

public class c1_2 {
    public long a;
    public final Map<Object, Object> b = new HashMap<>();
}

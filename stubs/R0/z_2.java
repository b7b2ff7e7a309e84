// Stands in for ConstraintLayout Compose's State (minified): the density and the constraints each id received.
package R0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class z_2 {
    public final Object a;
    public final Map<Object, List<String>> b = new LinkedHashMap<>();

    public z_2(Object density) {
        this.a = density;
    }

    /** Records one constraint of the widget with this id. */
    public void constrain(Object id, String constraint) {
        b.computeIfAbsent(id, k -> new ArrayList<>()).add(constraint);
    }
}

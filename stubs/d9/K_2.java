// Stands in for the navigation library's NavBackstack under its short name (a entries, b the action that made it).
package d9;

import java.util.Collections;
import java.util.List;

public final class K_2 {
    public final List<y_2> a;
    public final t_2 b;
    /** The entries under the name the tab bar reads. */
    public final List<y_2> entries;

    public K_2(List<y_2> entries, t_2 action) {
        this.a = Collections.unmodifiableList(entries);
        this.entries = this.a;
        this.b = action;
    }
}

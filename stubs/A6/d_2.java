// Stands in for Remote Config interop's RolloutsState (A6.d_2): the set of rollout assignments (a).
package A6;

import java.util.Set;

public final class d_2 {
    public final Set<e_2> a;

    public d_2(Set<e_2> assignments) {
        this.a = assignments;
    }
}

// Stands in for FirebaseRemoteConfig under this short name: a() gives the activated configs, whose a() maps each key to its value.
package w6;

import java.util.HashMap;

public class h_2 {
    private final Configs activated;

    public h_2(HashMap<String, x6.p_2> values) {
        this.activated = new Configs(values);
    }

    /** The activated config container. */
    public Configs a() {
        return activated;
    }

    public static final class Configs {
        private final HashMap<String, x6.p_2> values;

        Configs(HashMap<String, x6.p_2> values) {
            this.values = values;
        }

        /** Every key with its value (a copy). */
        public HashMap a() {
            return new HashMap<>(values);
        }
    }
}

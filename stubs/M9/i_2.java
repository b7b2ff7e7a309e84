// Stands in for kotlinx.coroutines.channels' internal marker symbols under their short name: l marks a select clause that received no element.
package M9;

public final class i_2 {
    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "NO_RECEIVE_RESULT";
        }
    };

    private i_2() {
    }
}

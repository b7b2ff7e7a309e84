// Stands in for Compose's ComposableLambdaImpl under its short name (k/l = invoke).
package U;

public class c_2 extends composables.ComposableLambdaImpl {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public c_2(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

    public c_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** invoke(p1, composer, changed) */
    public Object k(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(composer, changed) */
    public Object l(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

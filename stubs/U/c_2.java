// Stands in for Compose's ComposableLambdaImpl under its short name (k/l = invoke).
package U;

public class c_2 extends composables.ComposableLambdaImpl implements y9.e_2, y9.f_2 {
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
    @Override
    public Object k(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(composer, changed) */
    @Override
    public Object l(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

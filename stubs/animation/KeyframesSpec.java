// Stands in for Compose's KeyframesSpec.
package animation;

public class KeyframesSpec implements anim.AnimationSpec {
    public final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }
}

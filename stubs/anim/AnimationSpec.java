// Stands in for Compose's AnimationSpec under the name anim.AnimationSpec.
package anim;

public interface AnimationSpec {
}

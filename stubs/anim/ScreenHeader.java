// Stands in for Compose animation's MutableTransitionState as a type under the name anim.ScreenHeader (r.Y_2 is the implementation).
package anim;

public interface ScreenHeader {
}

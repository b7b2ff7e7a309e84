// Stands in for Compose's Animatable/State read by a draw lambda (its current value) under the name app.anim.QueryPageContinuation.
package app.anim;

public interface QueryPageContinuation {
    Object value();
}

// Stands in for Compose animation's AnimatedVisibilityScope under its short name (what AnimatedVisibility's content receives).
package app.transition;

public interface G extends AnimatedVisibilityScope {
}

// Stands in for a minified type (overlay.TransitionState) that ui.cache.ComposableLambda kind 5 hands to its composable; no member of it is called.
package overlay;

public class TransitionState {
}

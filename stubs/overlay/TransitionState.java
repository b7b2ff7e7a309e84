// Stands in for Compose UI's DialogProperties under the name overlay.TransitionState (the properties ui.cache.ComposableLambda kind 5 hands to Dialog).
package overlay;

public class TransitionState extends dialog.ComposeModifier {
}

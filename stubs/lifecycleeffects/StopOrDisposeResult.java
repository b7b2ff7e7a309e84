// Stands in for androidx.lifecycle.compose's LifecycleStopOrDisposeEffectResult (what a LifecycleStartEffect body returns).
package lifecycleeffects;

public interface StopOrDisposeResult extends handlers.EventHandler {
}

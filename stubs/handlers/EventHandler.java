// Stands in for androidx.lifecycle.compose's LifecycleStopOrDisposeEffectResult under the name handlers.EventHandler (lifecycleeffects.StopOrDisposeResult extends it).
package handlers;

public interface EventHandler {
}

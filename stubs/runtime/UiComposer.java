// Stands in for Compose's Composer under the name runtime.UiComposer.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}

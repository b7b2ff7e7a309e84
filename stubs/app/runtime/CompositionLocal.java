// Stands in for androidx.compose.runtime.CompositionLocal under the name app.runtime.CompositionLocal (every composition local is one).
package app.runtime;

public interface CompositionLocal {
}

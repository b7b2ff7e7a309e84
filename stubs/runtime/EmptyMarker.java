// Stands in for the type of Compose's Composer.Empty sentinel under the name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
}

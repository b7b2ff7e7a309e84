// Stands in for the type of Compose's Composer.Empty sentinel under the name markers.EmptyMarker.
package markers;

public interface EmptyMarker {
}

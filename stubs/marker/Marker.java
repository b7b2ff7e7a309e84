// Stands in for the type of Compose's Composer.Empty sentinel under the name marker.Marker.
package marker;

public interface Marker {
}

// Stands in for the type of Compose's Composer.Empty sentinel under the name marker.EmptyValue.
package marker;

public interface EmptyValue {
}

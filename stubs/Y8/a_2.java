// Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its short name (looked up by class).
package Y8;

public interface a_2 {
}

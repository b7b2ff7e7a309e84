/*
 * Empty entry-point type used as the lookup key in HiltViewModelFactory.create.
 */
package app.viewmodel;

public interface ViewModelEntryPoint {
}

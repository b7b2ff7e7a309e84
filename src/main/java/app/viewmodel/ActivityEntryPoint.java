/*
 * Entry point for activities that adds nothing beyond ViewModelEntryPoint.
 */
package app.viewmodel;

public interface ActivityEntryPoint extends ViewModelEntryPoint {
}

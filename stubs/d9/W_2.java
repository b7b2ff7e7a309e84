// Stands in for the navigation library's AnimatedNavHost content scope under its short name.
package d9;

public interface W_2 {
}

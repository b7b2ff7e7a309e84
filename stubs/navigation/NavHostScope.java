// Stands in for the navigation library's NavHost content scope under a made-up name (the same scope as d9.W_2).
package navigation;

public interface NavHostScope extends d9.W_2 {
}

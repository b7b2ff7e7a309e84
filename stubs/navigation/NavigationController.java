// Stands in for the navigation controller the candidate screen's contact action captures (the navigation library's NavController; navigation.ContextHolder is the implementation).
package navigation;

public interface NavigationController {
}

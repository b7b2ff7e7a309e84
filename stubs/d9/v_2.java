// Stands in for the navigation library's NavDestination under its short name (no member of it is read here).
package d9;

public class v_2 {
}

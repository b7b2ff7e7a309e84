// Stands in for a navigation back-stack entry as a type under the name nav.NavEntry (d9.y_2 is the entry the navigator keeps).
package nav;

public interface NavEntry {
}

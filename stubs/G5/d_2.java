// Stands in for the in-app review library's ReviewManager interface under its short name (G5.ContextRef is the one implementation).
package G5;

public interface d_2 {
}

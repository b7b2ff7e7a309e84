// Stands in for a state object whose reads are counted per node (Compose's StateObject as a derived-state dependency key).
package layout;

public interface ObservedState {
}

// Stands in for Compose runtime's Snapshot under its short name (what an apply observer is handed with the changed objects).
package W;

public interface i_2 {
}

// Stands in for Compose's TraversableNode (minified name): a modifier node a traversal visits.
package t0;

public interface w0_2 {
}

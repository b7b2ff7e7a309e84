// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under its short name: what a visitor tells the traversal to do next.
package t0;

public enum v0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}

// Stands in for Compose's Applier under the name sync.NodeApplier (the applier of every composition here is node.UiApplier).
package sync;

public interface NodeApplier {
}

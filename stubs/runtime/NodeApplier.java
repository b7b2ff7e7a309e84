// Stands in for Compose's Applier under the name runtime.NodeApplier (the applier of every composition here is node.UiApplier).
package runtime;

public interface NodeApplier {
}

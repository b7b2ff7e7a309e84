// Stands in for Compose's Applier under the name sync.Applier (the applier of every composition here is node.UiApplier).
package sync;

public interface Applier {
}

// Stands in for Compose's Applier under the name runtime.Applier (the applier of every composition here is node.UiApplier).
package runtime;

public interface Applier {
}

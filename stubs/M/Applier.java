// Stands in for Compose's Applier under the name M.Applier (the applier of every composition here is node.UiApplier).
package M;

public interface Applier {
}

// Stands in for Compose's Applier under the name M.d_2 (the applier of every composition here is node.UiApplier).
package M;

public interface d_2 {
}

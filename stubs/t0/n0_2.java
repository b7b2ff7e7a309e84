// Stands in for Compose's Owner (minified name): the view a layout node tree is attached to.
package t0;

public interface n0_2 {
}

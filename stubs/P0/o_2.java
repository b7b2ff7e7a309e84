// Stands in for Compose's DialogWindowProvider (minified): a dialog's view that knows its window.
package P0;

public interface o_2 {
}

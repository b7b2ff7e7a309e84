// Stands in for Compose's Arrangement under the name ui.modifier.Arrangement.
package ui.modifier;

public interface Arrangement {
}

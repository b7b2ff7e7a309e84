// Stands in for Compose's Arrangement.Horizontal under the name v.g_2.
package v;

public interface g_2 {
}

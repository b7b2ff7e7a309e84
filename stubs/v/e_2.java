// Stands in for Compose's Arrangement.Vertical under the name v.e_2.
package v;

public interface e_2 {
}

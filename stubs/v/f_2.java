// Stands in for Compose's Arrangement.HorizontalOrVertical under the name v.f_2.
package v;

public interface f_2 {
}

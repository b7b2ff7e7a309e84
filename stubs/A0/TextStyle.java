// Stands in for Compose's TextStyle under the name A0.TextStyle.
package A0;

public interface TextStyle extends E_2 {
}

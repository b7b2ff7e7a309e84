// Stands in for androidx.compose.runtime.State under the name M.l1_2.
package M;

public interface l1_2<T> extends androidx.compose.runtime.State<T> {
}

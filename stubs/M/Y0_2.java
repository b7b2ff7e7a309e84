// Stands in for androidx.compose.runtime.State under the name M.Y0_2.
package M;

public interface Y0_2<T> extends androidx.compose.runtime.State<T> {
}

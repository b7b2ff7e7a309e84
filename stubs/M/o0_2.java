// Stands in for androidx.compose.runtime.MutableState under the name M.o0_2.
package M;

public interface o0_2<T> extends h0_2<T> {
}

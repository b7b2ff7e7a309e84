// Stands in for androidx.compose.runtime.State under its short name (a plain type: the Kotlin callers use it without type arguments).
package M;

public interface l1_2 {
    Object getValue();
}

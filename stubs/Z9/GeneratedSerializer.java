// Stands in for kotlinx.serialization.internal.GeneratedSerializer (another name for Z9.E_2).
package Z9;

public interface GeneratedSerializer extends E_2 {
}

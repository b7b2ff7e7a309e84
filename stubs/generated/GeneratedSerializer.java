// Stands in for kotlinx.serialization.internal.GeneratedSerializer (another name for Z9.E_2).
package generated;

public interface GeneratedSerializer extends Z9.E_2 {
}

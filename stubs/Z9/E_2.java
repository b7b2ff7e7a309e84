// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its shortened name.
package Z9;

public interface E_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}

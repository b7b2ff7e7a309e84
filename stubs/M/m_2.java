// Stands in for Compose's Composer under its short name.
package M;

public interface m_2 extends sync.Composer {
}

// Stands in for Compose's Composer under the name M.Composer.
package M;

public interface Composer extends m_2 {
}

// Stands in for the type of Compose's Composer.Empty sentinel under the name v5.e_2.
package v5;

public interface e_2 {
}

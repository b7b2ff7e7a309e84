// Stands in for Hilt's ViewModelComponent entry-point marker under its short name.
package Y8;

public interface e_2 {
}

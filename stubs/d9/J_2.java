// Stands in for the navigation library's transition scope between two entries under its short name.
package d9;

public interface J_2 {
}

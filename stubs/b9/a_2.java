// Stands in for Hilt's GeneratedComponent marker under its short name.
package b9;

public interface a_2 {
}

// Stands in for Koin's KoinComponent under its short name.
package wa;

public interface a_2 {
}

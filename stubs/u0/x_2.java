// Stands in for Compose UI's Owner (the root that hosts a composition's layout nodes) under its short name.
package u0;

public interface x_2 {
}

// Stands in for Hilt's GeneratedComponentManager under its short name (c = generatedComponent).
package b9;

public interface b_2 {
    Object c();
}

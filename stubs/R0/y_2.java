// Stands in for ConstraintLayout Compose's Measurer (minified): e is its density, set when it first measures (lateinit).
package R0;

public class y_2 {
    public Object e;
}

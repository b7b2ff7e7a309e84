// Stands in for ConstraintLayout Compose's ConstraintLayoutScope (minified): remembered by a ConstraintLayout and handed to its measure policy.
package R0;

public class r_2 {
}

// Stands in for ConstraintLayout Compose's ConstraintSetForInlineDsl (minified): the parent data of the children last applied (r).
package R0;

import java.util.ArrayList;

public class t_2 {
    public final ArrayList<p_2> r = new ArrayList<>();
}

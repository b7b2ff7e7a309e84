// Stands in for SubcomposeLayout's slot bookkeeping: keys in slot order and how many of them are active.
package layout;

import java.util.ArrayList;
import java.util.List;

public class ReusableSlots {
    public final List<Object> keyIndex = new ArrayList<>();
    public int count;
}

// Stands in for Compose's TextAlign (minified name): Left 1, Right 2, Center 3, Justify 4, Start 5, End 6.
package L0;

/**
 * This stub also implements filter.ColorFilter, which Compose's TextAlign does not.
 */
public class i_2 implements filter.ColorFilter {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 t && t.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}

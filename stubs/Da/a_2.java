// Stands in for Koin's ParametersHolder under its short name: the values handed to a definition.
package Da;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class a_2 {
    public final List<Object> values;

    public a_2(Object... values) {
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    public Object get(int index) {
        return values.get(index);
    }
}

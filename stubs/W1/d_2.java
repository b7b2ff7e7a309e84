// Stands in for the lifecycle library's CreationExtras under its short name: extra values a view model is created with, by key.
package W1;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}

// Stands in for the snackbar host's FadeInFadeOut state: the snackbar shown, the items being faded, and the scope to recompose.
package material;

import java.util.ArrayList;
import java.util.List;

public class FadeInFadeOutState {
    public Object current;
    public final List<Object> items = new ArrayList<>();
    public androidx.compose.runtime.RecomposeScope scope;
}

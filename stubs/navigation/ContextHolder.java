// Stands in for the navigation library's NavController under the name navigation.ContextHolder.
package navigation;

import java.util.List;

public class ContextHolder extends d9.x_2 {
    public ContextHolder(List<?> startDestinations) {
        super(startDestinations);
    }

    /** The current back stack (NavController.backStack). */
    public d9.K_2 backStack() {
        return a();
    }
}

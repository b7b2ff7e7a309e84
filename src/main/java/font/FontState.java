/*
 * A state flow of a font value that also reports a loaded flag.
 */
package font;

import sync.StateFlow;

public interface FontState extends StateFlow {
    public boolean isLoaded();
}

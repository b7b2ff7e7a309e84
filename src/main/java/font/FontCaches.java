/*
 * Pairs a Registry and a FontRegistry, both created anew for each instance.
 */
package font;

import app.registry.Registry;
import app.text.FontRegistry;

public final class FontCaches {
    public final Registry cache = new Registry();
    public final FontRegistry registry = new FontRegistry();
}

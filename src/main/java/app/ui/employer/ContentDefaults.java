/*
 * Holds one shared ContentSpec instance for code that needs a default spec.
 */
package app.ui.employer;

import spec.ContentSpec;

public abstract class ContentDefaults {
    public static final ContentSpec defaultSpec = new ContentSpec(null, 7);
}

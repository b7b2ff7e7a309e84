/*
 * Declares the WebUrl scalar as a ScalarType backed by java.lang.String, reachable under two field
 * names.
 */
package app.feedback;

import schema.ScalarType;

public abstract class WebUrlScalar {
    public static final ScalarType scalarType = new ScalarType("WebUrl", "java.lang.String");
    public static final ScalarType TYPE = scalarType;
}

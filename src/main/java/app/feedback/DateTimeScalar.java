/*
 * Declares one ScalarType that maps the DateTime scalar to java.util.Date, reachable under three
 * field names.
 */
package app.feedback;

import schema.ScalarType;

public abstract class DateTimeScalar {
    public static final ScalarType scalarType = new ScalarType("DateTime", "java.util.Date");
    public static final ScalarType TYPE = scalarType;
    public static final ScalarType type = scalarType;
}

/*
 * Holds shared constant strings for the digits one and zero.
 */
package app.events;

public abstract class BoolStrings {
    public static final String ONE = String.valueOf(1);
    public static final String ZERO = String.valueOf(0);
}

/*
 * Holds the strings for the integers one and zero as shared constants.
 */
package app.events;

public abstract class IntStrings {
    public static final String ONE = String.valueOf(1);
    public static final String ZERO = String.valueOf(0);
}

/*
 * Holds the digit strings for one and zero as shared constants.
 */
package app.events;

public abstract class BitStrings {
    public static final String ONE = String.valueOf(1);
    public static final String ZERO = String.valueOf(0);
}

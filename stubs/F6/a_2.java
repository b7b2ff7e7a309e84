// Stands in for Gson's LazilyParsedNumber under its short name: a number kept as its JSON text and parsed when a value is asked for.
package F6;

import java.math.BigDecimal;

/**
 * Gson's LazilyParsedNumber serializes itself as a BigDecimal through writeReplace, but this stub
 * has no writeReplace.
 */
public final class a_2 extends Number {
    private final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(value);
            } catch (NumberFormatException e2) {
                return new BigDecimal(value).intValue();
            }
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return new BigDecimal(value).longValue();
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof a_2 && value.equals(((a_2) other).value));
    }
}

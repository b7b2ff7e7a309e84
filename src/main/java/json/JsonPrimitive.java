/*
 * Scalar JSON value holding a Boolean, Number or String, set once by one of three constructors
 * that reject null with NullPointerException. The typed getters convert between these kinds on
 * demand, parsing strings when a number or boolean is requested. equals and hashCode treat
 * integral numbers by their long value and other numbers by their double value, so numbers of
 * different boxed types can compare equal.
 */
package json;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement {
    public final Serializable value;

    public JsonPrimitive(Boolean bool) {
        Objects.requireNonNull(bool);
        this.value = bool;
    }

    /**
     * Integral means BigInteger, Long, Integer, Short or Byte; Float, Double and other Number
     * subclasses return false and take the double path in equals.
     */
    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Serializable serializable = jsonPrimitive.value;
        if (serializable instanceof Number) {
            Number number = (Number) serializable;
            if ((number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
                return true;
            }
        }
        return false;
    }

    @Override // json.JsonElement
    public final boolean getAsBoolean() {
        Serializable serializable = this.value;
        // A non-Boolean goes through Boolean.parseBoolean of its string form, so the string TRUE
        // gives true, while yes or the number 1 give false.
        return serializable instanceof Boolean ? ((Boolean) serializable).booleanValue() : Boolean.parseBoolean(getAsString());
    }

    @Override // json.JsonElement
    public final int getAsInt() {
        // A string is parsed with Integer.parseInt, so 1.5 or abc throws NumberFormatException; a
        // Number is narrowed with intValue.
        return this.value instanceof Number ? getAsNumber().intValue() : Integer.parseInt(getAsString());
    }

    @Override // json.JsonElement
    public final long getAsLong() {
        return this.value instanceof Number ? getAsNumber().longValue() : Long.parseLong(getAsString());
    }

    @Override // json.JsonElement
    public final Number getAsNumber() {
        Serializable serializable = this.value;
        if (!(serializable instanceof Number) && !(serializable instanceof String)) {
            throw new UnsupportedOperationException("Primitive is neither a number nor a string");
        }
        // A string is not parsed here; it is wrapped in F6.a_2 and returned as a Number.
        return serializable instanceof Number ? (Number) serializable : new F6.a_2((String) serializable);
    }

    @Override // json.JsonElement
    public final String getAsString() {
        Serializable serializable = this.value;
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).toString();
        }
        if (serializable instanceof Number) {
            return getAsNumber().toString();
        }
        if (serializable instanceof String) {
            return (String) serializable;
        }
        throw new AssertionError("Unexpected value type: " + serializable.getClass());
    }

    public final boolean equals(Object obj) {
        boolean z2 = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || JsonPrimitive.class != obj.getClass()) {
            return false;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        Serializable serializable = this.value;
        if (serializable == null) {
            return jsonPrimitive.value == null;
        }
        // Example: Integer 5 and Long 5 both compare as the long 5 and are equal.
        if (isIntegral(this) && isIntegral(jsonPrimitive)) {
            if (getAsNumber().longValue() == jsonPrimitive.getAsNumber().longValue()) {
                return z2;
            }
            z2 = false;
            return z2;
        }
        // A Number compared with a String or Boolean falls to plain equals, so 5 and the string 5
        // are not equal.
        if (!(serializable instanceof Number) || !(jsonPrimitive.value instanceof Number)) {
            return serializable.equals(jsonPrimitive.value);
        }
        double doubleValue = getAsNumber().doubleValue();
        double doubleValue2 = jsonPrimitive.getAsNumber().doubleValue();
        // Numbers compare as doubles, with NaN equal to NaN; Integer 5 against Double 5.0 reaches
        // this point and is equal.
        if (doubleValue != doubleValue2 && (!Double.isNaN(doubleValue) || !Double.isNaN(doubleValue2))) {
            z2 = false;
            return z2;
        }
        return z2;
    }

    public final int hashCode() {
        long doubleToLongBits;
        Serializable serializable = this.value;
        if (serializable == null) {
            return 31;
        }
        // Integral values hash their long by folding the high 32 bits into the low 32; other
        // numbers fold Double.doubleToLongBits the same way.
        if (isIntegral(this)) {
            doubleToLongBits = getAsNumber().longValue();
            return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
        }
        if (!(serializable instanceof Number)) {
            return serializable.hashCode();
        }
        doubleToLongBits = Double.doubleToLongBits(getAsNumber().doubleValue());
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    public JsonPrimitive(Number number) {
        Objects.requireNonNull(number);
        this.value = number;
    }

    public JsonPrimitive(String str) {
        Objects.requireNonNull(str);
        this.value = str;
    }
}

// Stands in for the GraphQL client's Error under the name errors.ParsedError: message, locations and the other keys as extensions.
package errors;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds a parsed GraphQL error. Equality, hash and text all use the message, locations and
 * extensions, and any of them may be null.
 */
public final class ParsedError {
    public final String message;
    public final List locations;
    public final Map extensions;

    public ParsedError(String message, List locations, Map extensions) {
        this.message = message;
        this.locations = locations;
        this.extensions = extensions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedError)) {
            return false;
        }
        ParsedError error = (ParsedError) other;
        return Objects.equals(message, error.message) && Objects.equals(locations, error.locations) && Objects.equals(extensions, error.extensions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, locations, extensions);
    }

    @Override
    public String toString() {
        return "Error(message = " + message + ", locations = " + locations + ", extensions = " + extensions + ")";
    }
}

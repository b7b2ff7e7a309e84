// Stands in for firebase-encoders' JsonDataEncoderBuilder under the name encoding.CatalogContinuation: keeps the encoder registered for each type.
package encoding;

import java.util.HashMap;
import java.util.Map;

public class CatalogContinuation {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    /** Registers the encoder for values of the type (a later registration for the same type replaces it). */
    public CatalogContinuation register(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}

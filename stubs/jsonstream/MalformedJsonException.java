// Stands in for the JSON stream reader's MalformedJsonException (jsonstream.MalformedJsonException).
package jsonstream;

import java.io.IOException;

public final class MalformedJsonException extends IOException {
    public MalformedJsonException(String message) {
        super(message);
    }

    public MalformedJsonException(String message, Throwable cause) {
        super(message, cause);
    }

    public MalformedJsonException(Throwable cause) {
        super(cause);
    }
}

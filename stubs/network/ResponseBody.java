// Stands in for OkHttp's ResponseBody as the REST callbacks read it (network.ResponseBody).
package network;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

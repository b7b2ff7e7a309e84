/*
 * An ErrorDescriptor whose code and description are chosen from status: 1 gives "rsp", 2 gives
 * "net", and any other value gives "app". The name joins that code with the numeric code2.
 */
package app.result;

/**
 * Generic [ErrorDescriptor] for error codes.
 */
public final class StatusError extends ErrorDescriptor {
    // 0: app status error, 1: bad HTTP response code, 2: network error
    public int status;
    public final int code2;

    public StatusError(int status) {
        // Keeps the status only when it is 2 and otherwise uses 0, always with code2 0. So
        // StatusError(2) is "net::0", while StatusError(1) becomes "app::0".
        this(0, status == 2 ? 2 : 0);
    }

    public StatusError(int code, int status) {
        super(status == 1 ? "rsp" : status == 2 ? "net" : "app",
                status == 1 ? "Bad HTTP Response code" : status == 2 ? "Network error" : "App status error");
        this.status = status;
        this.code2 = code;
    }

    @Override
    public final String getName() {
        int status = this.status;
        int code2 = this.code2;
        String code = this.code;
        switch (status) {
            case 0:
                return code + "::" + code2;
            case 1:
                return code + "::" + code2;
            default:
                return code + "::" + code2;
        }
    }
}

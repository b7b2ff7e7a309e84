package app.result;

/**
 * A descriptor indication the response has had a malformed response despite a 2xx HTTP code.
 */
public final class MalformedResponse extends ErrorDescriptor {
    /**
     * A shared instance that the response callback reports when a 2xx response has no body.
     */
    public static final MalformedResponse MALFORMED = new MalformedResponse("mr", "Malformed response");

    public MalformedResponse(String code, String description) {
        super(code, description);
    }
}

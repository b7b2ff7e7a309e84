package app.feedback;

/**
 * The kind of key in a key/value scope; each rawValue equals its constant's name, and a value the
 * app does not know reads as UNKNOWN__.
 */
public enum KeyEnum {
    ADVERTISER_KEY("ADVERTISER_KEY"),
    CANDIDATE_KEY("CANDIDATE_KEY"),
    JOB_KEY("JOB_KEY"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public final String rawValue;

    KeyEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}

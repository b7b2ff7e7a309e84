package feedback;

/**
 * The kind of captcha answer in a CaptchaInput; rawValue is the string the GraphQL input carries.
 * The code names no value, so only the client's UNKNOWN__ is here.
 */
public enum CaptchaType {
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    CaptchaType(String rawValue) {
        this.rawValue = rawValue;
    }
}

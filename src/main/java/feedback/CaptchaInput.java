package feedback;

import java.util.Objects;

/**
 * Input CaptchaInput: the captcha kind, the page it was solved on (from), and the optional token
 * and site key (A2.G when present, A2.F when absent).
 */
public final class CaptchaInput {
    public final CaptchaType type;
    public final A2.H_2 token;
    public final String from;
    public final A2.H_2 sitekey;

    public CaptchaInput(CaptchaType type, A2.H_2 token, String from, A2.H_2 sitekey) {
        this.type = type;
        this.token = token;
        this.from = from;
        this.sitekey = sitekey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptchaInput)) {
            return false;
        }
        CaptchaInput input = (CaptchaInput) other;
        return type == input.type && Objects.equals(token, input.token) && Objects.equals(from, input.from) && Objects.equals(sitekey, input.sitekey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, token, from, sitekey);
    }

    @Override
    public String toString() {
        return "CaptchaInput(type=" + type + ", token=" + token + ", from=" + from + ", sitekey=" + sitekey + ")";
    }
}

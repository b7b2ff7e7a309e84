// Stands in for kotlin.text.Regex under its short name: m is the compiled java.util.regex.Pattern.
package I9;

import java.util.regex.Pattern;

public final class i_2 implements java.io.Serializable {
    public final Pattern m;

    public i_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public i_2(Pattern nativePattern) {
        this.m = nativePattern;
    }

    @Override
    public String toString() {
        return m.toString();
    }
}

// Stands in for the messaging SDK's topic operation (instanceid.TokenPair): an operation and a topic, stored as "operation!topic".
package instanceid;

import java.util.regex.Pattern;

public final class TokenPair {
    /** What a valid topic name looks like. */
    public static final Pattern PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    public final String operation;
    public final String topic;

    public TokenPair(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}

package app.telemetry;

import java.util.Map;

/**
 * The signed-in user a log event carries: id, name, email and extra attributes.
 */
public final class UserInfo {
    public final String id;
    public final String name;
    public final String email;
    public final Map<String, Object> additionalProperties;

    public UserInfo(String id, String name, String email, Map<String, Object> additionalProperties) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.additionalProperties = additionalProperties;
    }
}

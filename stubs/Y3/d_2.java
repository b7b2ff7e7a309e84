// Stands in for the Datadog SDK's telemetry event identity under its short name: the kind and message that identify an event.
package Y3;

import java.util.Objects;

public final class d_2 {
    public final Object type;
    public final String message;
    public final String kind;

    public d_2(Object type, String message, String kind) {
        this.type = type;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return Objects.equals(type, that.type) && Objects.equals(message, that.message) && Objects.equals(kind, that.kind);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, message, kind);
    }

    @Override
    public String toString() {
        return "EventIdentity(type=" + type + ", message=" + message + ", kind=" + kind + ")";
    }
}

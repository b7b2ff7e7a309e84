package app.visibility;

import java.util.Objects;

/** The key a set of tracked items belongs to; equal keys mean the same set. */
public final class TrackedKey {
    public final Object value;

    public TrackedKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TrackedKey && Objects.equals(value, ((TrackedKey) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "TrackedKey(value=" + value + ')';
    }
}

/*
 * A value type naming one object by its id. Identity, equality and hashing all come from that id,
 * compared through Objects so a null id is allowed.
 */
package app.feedback;

import java.util.Objects;

/** Input IdInput: one object named by its id. */
public final class IdInput {
    public final String id;

    public IdInput(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IdInput && Objects.equals(id, ((IdInput) other).id));
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0.
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "IdInput(id=" + id + ")";
    }
}

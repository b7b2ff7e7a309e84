/*
 * Immutable wrapper around one id string; equality and hashing use only that id, and the text is
 * completed by Preconditions.appendValue.
 */
package app.background;

import app.coroutines.Preconditions;

public final class TalentEngagement {
    public final String id;

    public TalentEngagement(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalentEngagement)) {
            return false;
        }
        if (!t7.j_2.d0(this.id, ((TalentEngagement) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a check, so a null id throws NullPointerException when
        // hashed.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.appendValue(
                new StringBuilder("TalentEngagement(id="), this.id, ")");
    }
}

/*
 * Holds an id and a text and builds equality and hash from both. text may be null; id must be
 * non-null for hashing.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class Skill {
    public final String id;
    public final String text;

    public Skill(String id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Skill)) {
            return false;
        }
        Skill skill = (Skill) obj;
        String otherId = skill.id;
        String id = this.id;
        if (!AppScreensKt.equalsNullable(id, otherId)) {
            return false;
        }

        if (!AppScreensKt.equalsNullable(this.text, skill.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, and a null text adds 0. So id "1" (hash 49) with no
        // text gives 49 * 31 = 1519.
        int hashCode = this.id.hashCode() * 31;
        String text = this.text;
        int i = 0;
        if (text != null) {
            i = text.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Skill(id=");
        sb.append(this.id);
        sb.append(", text=");
        // text is passed to Preconditions.appendValue together with the closing ")" instead of
        // being appended here.
        return Preconditions.appendValue(sb, this.text, ")");
    }
}

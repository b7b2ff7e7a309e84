/*
 * Carries one string label that may be null and is decoded by DesiredAnswerSerializer. The element
 * itself is required, so the constructor checks bit 0 of the seen mask, but its value may be null.
 * hashCode maps a null label to 0, and toString builds its text through
 * Preconditions.appendWithSuffix.
 */
package app.csrf;

import kotlinx.serialization.Serializable;
import app.coroutines.Preconditions;

@Serializable
public final class DesiredAnswer {

    public static final DesiredAnswerCompanion Companion;
    public final String label;
    static {
        Companion = new DesiredAnswerCompanion();
    }

    /**
     * seen = 0 means the label element never appeared, and 0 & 1 = 0, so construction fails. A
     * label decoded as null still sets the bit.
     */
    public DesiredAnswer(int seen, String label) {
        super();
        // the single element is required; the helper throws when it is missing
        if ((seen & 1) != 1) {
            O7.j_2.n0(seen, 1, DesiredAnswerSerializer.descriptor);
            throw null;
        }
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DesiredAnswer)) {
            return false;
        }
        if (!t7.j_2.d0(this.label, ((DesiredAnswer)other).label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int label;
        if (this.label == null) {
            label = 0;
        } else {
            label = this.label.hashCode();
        }
        return label;
    }

    @Override
    public String toString() {
        return Preconditions.appendWithSuffix(new StringBuilder("DesiredAnswer(label="), this.label, ")");
    }
}

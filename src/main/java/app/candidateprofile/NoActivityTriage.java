/*
 * Stateless TriageState singleton, used through INSTANCE; all its instances are equal and share
 * one fixed hash code.
 */
package app.candidateprofile;

public final class NoActivityTriage implements TriageState {
    public static final NoActivityTriage INSTANCE = new NoActivityTriage();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NoActivityTriage) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, so every instance hashes the same, which matches equals.
        return -1338462628;
    }

    @Override
    public final String toString() {
        return "NoActivityTriage";
    }
}

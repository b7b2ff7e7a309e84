/*
 * Stateless TriageState singleton reached through INSTANCE and equal to any other Progress.
 */
package app.candidateprofile;

public final class Progress implements TriageState {
    public static final Progress INSTANCE = new Progress();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Progress) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, since all Progress objects are equal.
        return -2006406907;
    }

    @Override
    public final String toString() {
        return "Progress";
    }
}

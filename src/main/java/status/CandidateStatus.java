package status;

/**
 * The end states an employer can give a candidate from the candidate screen: hired, or not a match.
 * Each has its label; the status badge shows the matching icon.
 */
public enum CandidateStatus {
    HIRED(0x7f1200b9),
    REJECTED(0x7f12019d);

    public final int labelRes;

    CandidateStatus(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The status's label, read from the resources of the composition. */
    public final String label(Object composer) {
        return B5.P_2.q(labelRes, (androidx.compose.runtime.Composer) composer);
    }

    /** label(composer), under the name the minified callers use. */
    public final String a(Object composer) {
        return label(composer);
    }
}

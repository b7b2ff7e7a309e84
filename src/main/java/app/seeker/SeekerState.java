package app.seeker;

/**
 * The job seeker action form: the two inputs' starting text, whether the note is shown and whether
 * an action is running.
 */
public final class SeekerState {
    public final String firstInput;
    public final String secondInput;
    public final boolean showNote;
    public final boolean loading;

    public SeekerState(String firstInput, String secondInput, boolean showNote, boolean loading) {
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.showNote = showNote;
        this.loading = loading;
    }
}

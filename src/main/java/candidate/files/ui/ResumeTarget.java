// Stands in for the resume sheet's default source (the candidate's own resume, not a sourcing match): one instance.
package candidate.files.ui;

public final class ResumeTarget extends json.JsonSerializers {
    public static final ResumeTarget INSTANCE = new ResumeTarget();

    private ResumeTarget() {
    }

    @Override
    public String toString() {
        return "ResumeTarget";
    }
}

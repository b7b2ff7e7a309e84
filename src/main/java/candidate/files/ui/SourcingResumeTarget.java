// Stands in for the resume sheet's sourcing source: a sourcing match, with whether the pager bar shows its navigation.
package candidate.files.ui;

public abstract class SourcingResumeTarget extends json.JsonSerializers {
    public final boolean showNavigation;

    protected SourcingResumeTarget(boolean showNavigation) {
        this.showNavigation = showNavigation;
    }
}

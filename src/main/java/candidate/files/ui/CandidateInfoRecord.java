// Stands in for the resume sheet's sourcing source under the name ResumeDetailsContent2 reads (the one SourcingResumeTarget kind).
package candidate.files.ui;

public final class CandidateInfoRecord extends SourcingResumeTarget {
    public CandidateInfoRecord(boolean showNavigation) {
        super(showNavigation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CandidateInfoRecord r && r.showNavigation == showNavigation;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(showNavigation);
    }
}

/*
 * Two-argument comparison of entries by their end dates, returning a boxed -1, 0 or 1. Variant 0
 * compares Education entries and any other variant compares Experience entries; both defer the
 * date test to JobSeekerMatch.isBefore with the stored match.
 */
package app.sourcing;

import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import app.compose.util.AppScreensKt;

public final class SortByDateComparator extends LambdaBase implements Function2 {
    public final int variant;
    public final JobSeekerMatch match;

    public SortByDateComparator(JobSeekerMatch jobSeekerMatch, int i) {
        super(2);
        this.variant = i;
        this.match = jobSeekerMatch;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The result defaults to 1. It becomes -1 when isBefore reports the first toDate before
        // the second, and 0 when the two toDate values are equal, including both null. For
        // example, isBefore true gives -1, while differing dates with isBefore false give 1.
        int result = 1;
        switch (this.variant) {
            case 0:
                Education education = (Education) obj;
                Education education2 = (Education) obj2;
                JobSeekerMatch jobSeekerMatch = this.match;
                if (JobSeekerMatch.isBefore(jobSeekerMatch, education.toDate, education2.toDate)) {
                    result = -1;
                } else if (AppScreensKt.equalsNullable(education.toDate, education2.toDate)) {
                    result = 0;
                }
                return Integer.valueOf(result);
            default:
                Experience experience = (Experience) obj;
                Experience experience2 = (Experience) obj2;
                JobSeekerMatch jobSeekerMatch2 = this.match;
                if (JobSeekerMatch.isBefore(jobSeekerMatch2, experience.toDate, experience2.toDate)) {
                    result = -1;
                } else if (AppScreensKt.equalsNullable(experience.toDate, experience2.toDate)) {
                    result = 0;
                }
                return Integer.valueOf(result);
        }
    }
}

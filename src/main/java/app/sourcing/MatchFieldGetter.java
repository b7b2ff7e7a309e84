/*
 * Function applied to a list element. Variant 0 checks its argument and returns the match's
 * matchId; every other variant ignores its argument and returns null. The two shared instances are
 * what MatchListBuilder wraps in its IndexedListMapper objects.
 */
package app.sourcing;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import app.compose.util.AppScreensKt;

public final class MatchFieldGetter extends LambdaBase implements Function1 {
    public static final MatchFieldGetter matchIdGetter = new MatchFieldGetter(0);
    public static final MatchFieldGetter nullGetter = new MatchFieldGetter(1);
    public final int variant;

    public MatchFieldGetter(int i) {
        super(1);
        this.variant = i;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                JobSeekerMatch jobSeekerMatch = (JobSeekerMatch) obj;
                AppScreensKt.requireParameter(jobSeekerMatch, "it");
                return jobSeekerMatch.matchId;
            default:
                return null;
        }
    }
}

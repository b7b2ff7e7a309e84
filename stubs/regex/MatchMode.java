// Stands in for the stdlib's MatchResult::next reference (Regex.findAll's next step) under the name regex.MatchMode.
package regex;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class MatchMode implements Function1<MatchResult, MatchResult> {
    public static final MatchMode INSTANCE = new MatchMode();

    private MatchMode() {
    }

    @Override
    public MatchResult invoke(MatchResult match) {
        return match.next();
    }
}

// Stands in for kotlin.text's MatcherMatchResult (what Regex.find returns) under its short name.
package I9;

import java.util.AbstractList;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class g_2 implements MatchResult {
    private final Matcher matcher;
    private final CharSequence input;

    public g_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    @Override
    public IntRange getRange() {
        return new IntRange(matcher.start(), matcher.end() - 1);
    }

    @Override
    public String getValue() {
        return matcher.group();
    }

    @Override
    public MatchGroupCollection getGroups() {
        // Only numbered lookups work on the collection given here, whereas Kotlin's own match
        // result hands out a MatchNamedGroupCollection that can also find a group by its name.
        return new f_2(matcher);
    }

    @Override
    public List<String> getGroupValues() {
        return new AbstractList<String>() {
            @Override
            public String get(int index) {
                String group = matcher.group(index);
                return group == null ? "" : group;
            }

            @Override
            public int size() {
                return matcher.groupCount() + 1;
            }
        };
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return new MatchResult.Destructured(this);
    }

    /** The next match after this one, or null when there is none. */
    @Override
    public MatchResult next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new g_2(nextMatcher, input) : null;
    }
}

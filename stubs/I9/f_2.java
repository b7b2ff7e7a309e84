// Stands in for kotlin.text's MatchGroupCollection of a match under its short name: f(index) is the group at index.
package I9;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class f_2 extends AbstractCollection<MatchGroup> implements MatchGroupCollection {
    private final Matcher matcher;

    public f_2(Matcher matcher) {
        this.matcher = matcher;
    }

    /** The group at index, or null when it took no part in the match. */
    public MatchGroup f(int index) {
        int start = matcher.start(index);
        if (start < 0) {
            return null;
        }
        return new MatchGroup(matcher.group(index), new IntRange(start, matcher.end(index) - 1));
    }

    @Override
    public MatchGroup get(int index) {
        return f(index);
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }

    @Override
    public Iterator<MatchGroup> iterator() {
        List<MatchGroup> groups = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            groups.add(f(i));
        }
        return groups.iterator();
    }
}

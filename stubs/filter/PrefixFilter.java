// Stands in for the key filter that drops keys whose prefix before ':' is excluded (the set starts empty; owners add prefixes).
package filter;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PrefixFilter {
    public static final Set<String> excludedPrefixes = ConcurrentHashMap.newKeySet();

    private PrefixFilter() {
    }
}

/*
 * A base entry holding a key string and a map of extras, implementing NameValuePair with fixed
 * accessor results.
 */
package app.events;

import app.session2.NameValuePair;
import java.util.Map;

public class KeyedEntry implements NameValuePair {
    public final Map extras;
    public final String key;

    public KeyedEntry(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override
    public final String getKey() {
        return "";
    }

    @Override
    public final String getValue() {
        return "";
    }
}

// Stands in for the experiment library's bucket payload as a debug override gives it back: one typed value, read from the text the override screen stored.
package app.push.entry;

import com.wlproctor.common.PayloadType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class LookupEntry {
    public final Double doubleValue;
    public final List<Double> doubleList;
    public final Long longValue;
    public final List<Long> longList;
    public final String stringValue;
    public final List<String> stringList;
    public final Map<String, Object> jsonValue;

    public LookupEntry(Double doubleValue, List<Double> doubleList, Long longValue, List<Long> longList, String stringValue, List<String> stringList, Map<String, Object> jsonValue) {
        this.doubleValue = doubleValue;
        this.doubleList = doubleList;
        this.longValue = longValue;
        this.longList = longList;
        this.stringValue = stringValue;
        this.stringList = stringList;
        this.jsonValue = jsonValue;
    }

    /**
     * Reads the override text the debug screen stored for a test with this payload type: numbers as
     * written, lists comma-separated (as the screen shows them), a map as a JSON object. Text that
     * does not read as the type throws (NumberFormatException, IllegalArgumentException).
     */
    public static LookupEntry parse(PayloadType type, String text) {
        switch (type) {
            case DOUBLE_VALUE:
                return new LookupEntry(Double.valueOf(text.trim()), null, null, null, null, null, null);
            case DOUBLE_ARRAY: {
                List<Double> values = new ArrayList<>();
                for (String part : split(text)) {
                    values.add(Double.valueOf(part));
                }
                return new LookupEntry(null, values, null, null, null, null, null);
            }
            case LONG_VALUE:
                return new LookupEntry(null, null, Long.valueOf(text.trim()), null, null, null, null);
            case LONG_ARRAY: {
                List<Long> values = new ArrayList<>();
                for (String part : split(text)) {
                    values.add(Long.valueOf(part));
                }
                return new LookupEntry(null, null, null, values, null, null, null);
            }
            case STRING_VALUE:
                return new LookupEntry(null, null, null, null, text, null, null);
            case STRING_ARRAY:
                return new LookupEntry(null, null, null, null, null, split(text), null);
            default:
                try {
                    JSONObject json = new JSONObject(text);
                    Map<String, Object> map = new LinkedHashMap<>();
                    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        map.put(key, json.get(key));
                    }
                    return new LookupEntry(null, null, null, null, null, null, map);
                } catch (JSONException e) {
                    throw new IllegalArgumentException("Payload is not a JSON object: " + text, e);
                }
        }
    }

    private static List<String> split(String text) {
        if (text.trim().isEmpty()) {
            return Collections.emptyList();
        }
        List<String> parts = new ArrayList<>();
        for (String part : text.split(",")) {
            parts.add(part.trim());
        }
        return parts;
    }
}

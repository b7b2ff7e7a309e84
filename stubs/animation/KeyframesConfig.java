// Stands in for Compose's KeyframesSpec.KeyframesSpecConfig: duration and the values at given times.
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyframesConfig {
    public int durationMillis = 300;
    public int delayMillis;
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

    /** value at timeStamp */
    public Object at(Object value, int timeStamp) {
        keyframes.put(timeStamp, value);
        return value;
    }
}

/*
 * Holds, in a static field set when the class loads, a JsonLogger built over JsonProvider; getJson
 * returns its value cast to Json.
 */
package app.candidates;

import core.JsonLogger;
import kotlinx.serialization.json.Json;

public abstract class JsonHolder {
    public static final JsonLogger lazyJson;

    static {
        JsonProvider provider = JsonProvider.instance;
        lazyJson = new JsonLogger(provider);
    }

    public static Json getJson() {
        return (Json) lazyJson.getValue();
    }
}

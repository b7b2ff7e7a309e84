// Stand-in: the holder of the Json the override store encodes values with.
package app.overrides.serial;

import kotlinx.serialization.json.Json;

public class OverrideSerializerHolder {
    public final Json json;

    public OverrideSerializerHolder(Json json) {
        this.json = json;
    }
}

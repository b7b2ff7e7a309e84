// Stands in for the serializer a single-item file writer is built with (serialization.DefaultSerializer): the model as JSON text.
package serialization;

import org.json.JSONObject;

public class DefaultSerializer implements serializer.Serializer {
    @Override
    public String serialize(Object model) {
        Object json = JSONObject.wrap(model);
        return json == null ? null : json.toString();
    }
}

// Stands in for the crash reporter's rollout-assignment JSON encoder holder (X5.m_2): a encodes an X5.b_2 as a JSON object.
package X5;

import org.json.JSONException;
import org.json.JSONObject;

public final class m_2 {
    public static final v6.c_2 a = value -> {
        b_2 assignment = (b_2) value;
        try {
            return new JSONObject()
                    .put("rolloutId", assignment.rolloutId)
                    .put("variantId", assignment.variantId)
                    .put("parameterKey", assignment.parameterKey)
                    .put("parameterValue", assignment.parameterValue)
                    .put("templateVersion", assignment.templateVersion)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    };

    private m_2() {
    }
}

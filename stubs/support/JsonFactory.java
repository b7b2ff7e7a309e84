// Stands in for kotlinx.serialization.json's Json { ... } builder function under the name the code uses.
package support;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class JsonFactory {
    /** A Json configured by builderAction on top of the default one. */
    public static Json create(Function1 builderAction) {
        return P9.a_2.a(builderAction);
    }
}

// Stands in for a merged class of library helpers: Json(builder), Okio's buffer(sink) and the enum serializer factory.
package P9;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class a_2 {
    /** Json { builderAction }: a Json built from the default one. */
    public static Json a(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** sink.buffer() */
    public static BufferedSink f(Sink sink) {
        return Okio.buffer(sink);
    }

    /** The serializer of an enum, by constant name. */
    public static KSerializer j(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}

// Stands in for the JSON settings block of the network layer's serializer: unknown keys and lenient syntax are accepted.
package network;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class NetworkLambdas {
    public static final Function1<JsonBuilder, Unit> jsonBuilder = builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    };

    private NetworkLambdas() {
    }
}

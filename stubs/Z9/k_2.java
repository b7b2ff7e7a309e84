// Stands in for kotlinx.serialization's serializer cache entry under its shortened name.
package Z9;

import kotlinx.serialization.KSerializer;

public final class k_2 {
    public final KSerializer serializer;

    public k_2(KSerializer serializer) {
        this.serializer = serializer;
    }
}

// Stands in for kotlinx.serialization's collection serializers (another name for Z9.d_2).
package serialcollections;

import kotlinx.serialization.KSerializer;

public final class CollectionSerializer extends Z9.d_2 {
    public CollectionSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}

// Stands in for kotlinx.serialization.internal.LongSerializer (another name for serializers.LongSerializer).
package serializers;

public final class ValueSource extends LongSerializer {
    public static final ValueSource INSTANCE = new ValueSource();
}

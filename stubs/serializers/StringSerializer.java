// Stands in for kotlinx.serialization.internal.StringSerializer (another name for Z9.u0_2).
package serializers;

public final class StringSerializer extends Z9.u0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}

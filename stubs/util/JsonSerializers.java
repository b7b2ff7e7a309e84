// Stands in for a merged class of library helpers (kotlin Result, kotlinx.serialization builtins, coroutines); hands on to L5.b_2.
package util;

public final class JsonSerializers {
    /** The elements as an ordered read-only set. */
    public static java.util.Set asSet(Object[] elements) {
        return L5.b_2.d1(elements);
    }

    /** The nullable form of a serializer. */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return L5.b_2.s0(serializer);
    }

}

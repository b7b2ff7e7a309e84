// Stands in for a merged class of library helpers (kotlin Result, kotlinx.serialization builtins, coroutines); hands on to L5.b_2.
package base;

public class JsonSerializers {
    /** The nullable form of a serializer. */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return L5.b_2.s0(serializer);
    }

}

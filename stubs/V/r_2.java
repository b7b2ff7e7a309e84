// Stands in for Compose's SaverKt (minified): a is the auto saver, which saves a value as itself.
package V;

public final class r_2 {
    public static final q_2 a = new q_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private r_2() {
    }
}

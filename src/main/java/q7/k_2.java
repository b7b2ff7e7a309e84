// Stands in for a minified screen state (q7.k_2) whose a is the screen's back action.
package q7;

public final class k_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public k_2(kotlin.jvm.functions.Function0<?> onBack) {
        this.a = onBack;
    }
}

// Stands in for Compose's state functions (mutableStateOf, collectAsState, ...) under the name lambdas.StateFactory.
package lambdas;

public final class StateFactory extends runtime.StateFactory {
    private StateFactory() {
    }

    /** derivedStateOf(calculation) */
    public static runtime.DerivedState derived(kotlin.jvm.functions.Function0<?> calculation) {
        return derivedStateOf(calculation);
    }
}

// Stands in for Compose's state functions (mutableStateOf, collectAsState, ...) under the name lambdas.StateFactory.
package lambdas;

public final class StateFactory extends runtime.StateFactory {
    private StateFactory() {
    }
}

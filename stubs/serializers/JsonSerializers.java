// Stands in for a merged class of library helpers under the name serializers.JsonSerializers: Koin's current scope for a composition (the Compose layers may add their members).
package serializers;

public final class JsonSerializers {
    private JsonSerializers() {
    }

    /** Koin's currentKoinScope(): the root scope of the started container (owner and composer pick no other scope). */
    public static koin.Scope currentScope(Object owner, Object qualifier, Object composer) {
        return (koin.Scope) L5.b_2.q0(null);
    }
}

// Stands in for Compose's Composer companion (the Empty sentinel) under the name sync.AuthenticatorJsonModel.
package sync;

public final class AuthenticatorJsonModel {
    public static final sync.EmptyMarker INSTANCE = sync.EmptyMarker.instance;

    private AuthenticatorJsonModel() {
    }
}

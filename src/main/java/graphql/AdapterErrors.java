package graphql;

import app.background.AppComponent2;
import app.background.ProviderFactory;
import app.scoping.ScopedProvider;
import javax.inject.Provider;

/**
 * Makes the singleton component's scoped bindings: each id is built once and then shared.
 */
public final class AdapterErrors {
    private AdapterErrors() {
    }

    public static Provider createProvider(AppComponent2 component, int id) {
        return ScopedProvider.wrap(new ProviderFactory(component, id));
    }
}

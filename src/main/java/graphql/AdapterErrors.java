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

    /** Checks both parameters and returns the error an input-type adapter throws when asked to read. */
    public static IllegalStateException inputInOutput(Object reader, String readerName, Object customScalarAdapters, String adaptersName, String message) {
        return A2.d_2.m(reader, readerName, customScalarAdapters, adaptersName, message);
    }

    /** Checks both parameters, then reads the next string (an enum's raw value). */
    public static String readString(E2.d_2 reader, String readerName, Object customScalarAdapters, String adaptersName) {
        return A2.d_2.n(reader, readerName, customScalarAdapters, adaptersName);
    }
}

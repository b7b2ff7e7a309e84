// Stands in for Retrofit.Builder (minified as Ia.Z_2): base URL, HTTP client and converters, handed on to retrofit2.Retrofit.Builder.
package Ia;

import java.util.ArrayList;
import java.util.List;

public class Z_2 {
    /** The HTTP client (da.C_2) the built Retrofit sends through. */
    public da.C_2 b;
    private String baseUrl;
    private final List<retrofit2.Converter.Factory> converters = new ArrayList<>();

    public Z_2 b(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /** Adds a converter factory (a retrofit2.Converter.Factory). */
    public Z_2 a(Object converterFactory) {
        if (!(converterFactory instanceof retrofit2.Converter.Factory)) {
            throw new IllegalArgumentException("Not a converter factory: " + converterFactory);
        }
        converters.add((retrofit2.Converter.Factory) converterFactory);
        return this;
    }

    public a0_2 c() {
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        da.C_2 client = b == null ? new da.C_2() : b;
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl).callFactory(client)
                .addConverterFactory(new GraphQlConverters());
        for (retrofit2.Converter.Factory f : converters) {
            builder.addConverterFactory(f);
        }
        return new a0_2(builder.build(), client);
    }
}

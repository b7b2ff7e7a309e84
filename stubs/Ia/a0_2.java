// Stands in for Retrofit (minified as Ia.a0_2); b() creates a REST interface (see rest.RetrofitClient).
package Ia;

public class a0_2 extends rest.RetrofitClient {
    public a0_2(retrofit2.Retrofit real, da.C_2 client) {
        super(real, client);
    }

    public <T> T b(Class<T> service) {
        return create(service);
    }
}

/*
 * Static factories that build the app's HTTP clients, GraphQL and Retrofit clients, coroutine
 * scope, database and dependency-injection setup, each taking its dependencies as parameters and
 * returning a ready object. Parameter and return types line up, so outputs feed other factories:
 * the authenticated client from createHttpClient fits createApolloClient, createOnegraphApi and
 * the Retrofit factories, a Retrofit result feeds createApi, and the ProctorHolder from
 * createProctorHolder feeds startKoin and createProctorService. Two calls touch process-wide
 * state: createOnegraphApi writes GqlConfigStore.config and startKoin sets the global application,
 * which may happen only once.
 */
package app.analytics;

import Ia.Z_2;
import Ia.a0_2;

import kotlinx.coroutines.CompletableJob;

import android.content.Context;
import android.net.Uri;

import api.client.EndpointResolver;
import api.client.RemoteApiClient;
import app.component.ComponentHolder;
import app.component.KoinSetupAction;
import app.debug2.DebugMenuHandler;
import app.feedback.DateTimeScalar;
import app.prefs.PreferenceStore;
import app.profile.UserInfoApi;
import com.obmebex.employer.mobile.logging.IdentityRepository;
import com.obmebex.employer.mobile.networking.OnegraphLoggingInterceptor;
import com.obmebex.employer.mobile.storage.AppDatabase;
import graphql.GqlConfig;
import graphql.GqlConfigStore;
import network.Endpoints;
import network.HttpClients;
import network.NetworkLambdas;
import passportAuth.token.SigV4AwareAuthInterceptor;
import passportAuth.token.TokenAuthenticator;
import proctor.ProctorHolder;
import proctor.init.ProctorInitializer;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public abstract class AppModule implements l9.a_2 {
    /**
     * Picks the default API host unless the resolver's kind is 0, which selects the proxy host,
     * then appends a graphql path segment: kind 0 gives the proxy host plus /graphql, any other
     * kind the API host plus /graphql. The resolver must be an Endpoints instance or the cast
     * throws ClassCastException.
     */
    public static y2.c_2 createApolloClient(EndpointResolver endpointResolver, da.C_2 okHttpClient) {
        da.C_2 baseClient = HttpClients.base;
        t7.j_2.n0(okHttpClient, "okHttpClient");
        t7.j_2.n0(endpointResolver, "endpointResolver");
        String str = "https://apis.hiring-app.example";
        switch (((Endpoints) endpointResolver).kind) {
            case 0:
                str = "https://graphql-proxy.hiring-app.example";
                break;
        }
        String uri = Uri.parse(str).buildUpon().appendPath("graphql").build().toString();
        t7.j_2.m0(uri, "toString(...)");
        y2.b_2 builder = new y2.b_2();
        builder.e = uri;
        builder.f = new K2.b_2(okHttpClient);
        OnegraphLoggingInterceptor onegraphLoggingInterceptor = new OnegraphLoggingInterceptor();
        builder.b.add(onegraphLoggingInterceptor);
        A2.p_2 scalarType = DateTimeScalar.scalarType;
        z2.a_2 adapter = z2.a_2.a;
        t7.j_2.n0(scalarType, "customScalarType");
        // Registers the DateTime scalar adapter under the key scalarType.a; this has to happen
        // before builder.a() builds the client for the adapter to be part of it.
        A2.q_2 scalarAdapters = builder.a;
        scalarAdapters.getClass();
        scalarAdapters.a.put(scalarType.a, adapter);
        return builder.a();
    }

    /**
     * Each call returns a new scope combining dispatcher K9.L_2.c, the CompletableJob from
     * L5.b_2.C() and a K9.B_2 context element.
     */
    public static kotlinx.coroutines.CoroutineScope createSessionFlow() {
        da.C_2 baseClient = HttpClients.base;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = K9.L_2.c;
        CompletableJob job = L5.b_2.C();
        dispatcher.getClass();
        return U4.a_2.e(p2.f_2.n1(dispatcher, job).I0(new K9.B_2()));
    }

    /**
     * Returns the Json instance built from NetworkLambdas.jsonBuilder; its type matches the json
     * parameter of the Retrofit factories.
     */
    public static kotlinx.serialization.json.Json createDispatcher() {
        da.C_2 baseClient = HttpClients.base;
        return P9.a_2.a(NetworkLambdas.jsonBuilder);
    }

    /**
     * Extracts hosts from the fixed URL list, then layers logging, the SigV4-aware interceptor, a
     * C3.c_2 built from those hosts, per-host tracing, the token authenticator and a 15-second
     * value onto a builder derived from HttpClients.base.
     */
    public static da.C_2 createHttpClient(SigV4AwareAuthInterceptor sigV4AwareAuthInterceptor, TokenAuthenticator tokenAuthenticator) {
        da.C_2 baseClient = HttpClients.base;
        Object host;
        Iterable urls = t7.j_2.k1(new String[]{"https://apis.hiring-app.example", "https://secure.hiring-app.example", "https://graphql-proxy.hiring-app.example", "https://employers.hiring-app.example", "https://secure.hiring-app.example"});
        ArrayList arrayList = new ArrayList();
        Iterator it = urls.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            da.C_2 client = HttpClients.base;
            // Any throwable is caught; if L5.b_2.h0 yields a Result.Failure the host becomes null
            // and is skipped, so one bad URL drops only its own entry.
            try {
                host = new URL(str).getHost();
            } catch (Throwable th) {
                host = L5.b_2.h0(th);
            }
            if (host instanceof kotlin.Result.Failure) {
                host = null;
            }
            String str2 = (String) host;
            if (str2 != null) {
                arrayList.add(str2);
            }
        }
        da.B_2 builder = HttpClients.base.a();
        qa.b_2 loggingInterceptor = new qa.b_2();
        loggingInterceptor.c = 4;
        builder.c.add(loggingInterceptor);
        builder.c.add(sigV4AwareAuthInterceptor);
        builder.c.add(new C3.c_2(arrayList));
        A1.h_2 requestListener = new A1.h_2();
        q3.c_2 sampler = new q3.c_2(20.0f);
        // Sizes the map from the host count via p2.f_2.f1 with 16 as the floor: a computed
        // capacity of 6 becomes 16, while 20 stays 20.
        int mapCapacity = p2.f_2.f1(H9.l_2.Q1(arrayList, 10));
        int i2 = 16;
        if (mapCapacity >= 16) {
            i2 = mapCapacity;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(i2);
        Iterator it2 = arrayList.iterator();
        // Every host gets the same two-entry array from a4.e_2; a host listed twice stays twice in
        // the list but becomes a single map key.
        while (it2.hasNext()) {
            Object next = it2.next();
            Object obj = (String) next;
            linkedHashMap.put(next, L5.b_2.d1(new a4.e_2[]{a4.e_2.DATADOG, a4.e_2.TRACECONTEXT}));
        }
        builder.d.add(new E3.d_2(null, linkedHashMap, requestListener, null, sampler, E3.b_2.n));
        builder.g = tokenAuthenticator;
        builder.a(15L, TimeUnit.SECONDS);
        return new da.C_2(builder);
    }

    /**
     * Publishes gqlConfig to GqlConfigStore under its lock before constructing the client,
     * replacing whatever an earlier call stored, so readers of GqlConfigStore.config see the
     * latest call's value.
     */
    public static RemoteApiClient createOnegraphApi(GqlConfig gqlConfig, EndpointResolver endpointResolver, da.C_2 okHttpClient) {
        t7.j_2.n0(gqlConfig, "gqlConfig");
        t7.j_2.n0(endpointResolver, "endpointResolver");
        t7.j_2.n0(okHttpClient, "okHttpClient");
        synchronized (GqlConfigStore.lock) {
            GqlConfigStore.config = gqlConfig;
        }
        return new RemoteApiClient(endpointResolver, okHttpClient);
    }

    /**
     * Each call creates a new Endpoints with argument 1, so sharing one resolver means reusing the
     * returned object.
     */
    public static Endpoints createEndpointSelector() {
        da.C_2 baseClient = HttpClients.base;
        return new Endpoints(1);
    }

    /**
     * Same logging and 15-second value as createHttpClient, but without the auth interceptor,
     * tracing or authenticator.
     */
    public static da.C_2 createPlainHttpClient() {
        da.B_2 builder = HttpClients.base.a();
        qa.b_2 loggingInterceptor = new qa.b_2();
        loggingInterceptor.c = 4;
        builder.c.add(loggingInterceptor);
        builder.a(15L, TimeUnit.SECONDS);
        return new da.C_2(builder);
    }

    /**
     * Retrofit bound to the secure host, using the given client and a JSON converter made from
     * json with media type application/json.
     */
    public static a0_2 createSecureRetrofit(kotlinx.serialization.json.Json json, da.C_2 okHttpClient) {
        da.C_2 baseClient = HttpClients.base;
        t7.j_2.n0(json, "json");
        t7.j_2.n0(okHttpClient, "okHttpClient");
        Pattern pattern = da.x_2.d;
        retrofit2.Converter.Factory converterFactory = L5.b_2.f0(json, A1.h_2.U("application/json"));
        Z_2 retrofitBuilder = new Z_2();
        retrofitBuilder.b = okHttpClient;
        retrofitBuilder.b("https://secure.hiring-app.example");
        retrofitBuilder.a(converterFactory);
        return retrofitBuilder.c();
    }

    public static ProctorHolder createProctorHolder(kotlinx.coroutines.CoroutineScope scope, ComponentHolder componentHolder) {
        t7.j_2.n0(scope, "scope");
        return new ProctorHolder(scope, componentHolder);
    }

    /**
     * Builds a module through DebugMenuHandler, then starts the global application inside the lock
     * on xa.a_2.a; the global xa.a_2.b is set before setupAction runs and before
     * koinApplication.a() is called. A second call finds xa.a_2.b non-null and throws L4.n_2, so
     * this can succeed once per process. Any throwable is rethrown unchanged through sneakyThrow,
     * and the module, not the application, is returned.
     */
    public static Ca.a_2 startKoin(Context context, ProctorHolder proctorHolder) {
        try {
            t7.j_2.n0(proctorHolder, "proctorHolder");
            DebugMenuHandler debugMenuHandler = new DebugMenuHandler(11, proctorHolder);
            Ca.a_2 module = new Ca.a_2(false);
            debugMenuHandler.n(module);
            KoinSetupAction setupAction = new KoinSetupAction(context, 21, module);
            synchronized (xa.a_2.a) {
                va.a_2 koinApplication = new va.a_2();
                if (xa.a_2.b != null) {
                    throw new L4.n_2("A Koin Application has already been started", 5);
                }
                xa.a_2.b = koinApplication.a;
                setupAction.n(koinApplication);
                koinApplication.a();
            }
            return module;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each call creates a new ProctorInitializer from the given scope, identity store, holder, API
     * client, preferences and context.
     */
    public static ProctorInitializer createProctorService(kotlinx.coroutines.CoroutineScope scope, IdentityRepository identityRepository, ProctorHolder proctorHolder, RemoteApiClient remoteApiClient, PreferenceStore preferenceStore, Context context) {
        t7.j_2.n0(scope, "scope");
        t7.j_2.n0(identityRepository, "identityStore");
        t7.j_2.n0(proctorHolder, "proctorHolder");
        t7.j_2.n0(remoteApiClient, "onegraphApi");
        t7.j_2.n0(preferenceStore, "proctorInfoStorage");
        return new ProctorInitializer(scope, identityRepository, proctorHolder, remoteApiClient, preferenceStore, context);
    }

    /**
     * Each call builds a new AppDatabase instance named ema-database from the given context.
     */
    public static AppDatabase createAppDatabase(Context context) {
        T1.A_2 builder = A7.A_2.A(context, AppDatabase.class, "ema-database");
        builder.l_3 = false;
        builder.m = true;
        return (AppDatabase) builder.b();
    }

    /**
     * Builds the same Retrofit configuration as createSecureRetrofit, as a separate instance on
     * every call.
     */
    public static a0_2 createSecureRetrofitCopy(kotlinx.serialization.json.Json json, da.C_2 okHttpClient) {
        da.C_2 baseClient = HttpClients.base;
        t7.j_2.n0(json, "json");
        t7.j_2.n0(okHttpClient, "okHttpClient");
        Pattern pattern = da.x_2.d;
        retrofit2.Converter.Factory converterFactory = L5.b_2.f0(json, A1.h_2.U("application/json"));
        Z_2 retrofitBuilder = new Z_2();
        retrofitBuilder.b = okHttpClient;
        retrofitBuilder.b("https://secure.hiring-app.example");
        retrofitBuilder.a(converterFactory);
        return retrofitBuilder.c();
    }

    /**
     * Creates the UserInfoApi service from the given Retrofit, so that Retrofit's base URL and
     * converter decide where its calls go and how bodies are read.
     */
    public static UserInfoApi createApi(a0_2 retrofit) {
        da.C_2 baseClient = HttpClients.base;
        t7.j_2.n0(retrofit, "retrofit");
        Object service = retrofit.b(UserInfoApi.class);
        t7.j_2.m0(service, "create(...)");
        return (UserInfoApi) service;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

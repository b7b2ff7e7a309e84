/*
 * A Retrofit CallAdapter whose adapt wraps a Call in an ExecutorCall bound to the callback
 * executor, or returns the call unchanged when that executor is null. The three constructors fill
 * the same three fields with different values. Only the one taking a Factory, Type and Executor
 * stores in them the Type and Executor that responseType and adapt cast them to.
 */
package app.retrofit;

import retrofit2.Call;
import retrofit2.CallAdapter;
import koin.Scope;
import calls.ExecutorCall;
import ya.b_2;
import p2.i_2;
import retrofit2.CallAdapter.Factory;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class RetrofitCallAdapter implements CallAdapter {
    // The fields are shared by the three constructors; what they hold depends on which one built the instance.
    public final Object callbackExecutor;
    public final Object responseType;
    public final Object retrofit;

    public RetrofitCallAdapter(i_2 koinApplication) {
        this.responseType = koinApplication;
        this.callbackExecutor = new ConcurrentHashMap();
        this.retrofit = new HashSet();
    }

    public RetrofitCallAdapter(i_2 koinApplication, Scope scope, b_2 definition) {
        this.responseType = koinApplication;
        this.callbackExecutor = scope;
        this.retrofit = definition;
    }

    /**
     * Here the fields hold what responseType and adapt read: the response Type and the Executor
     * that callbacks run on.
     */
    public RetrofitCallAdapter(Factory factory, Type type, Executor executor) {
        this.retrofit = factory;
        this.responseType = type;
        this.callbackExecutor = executor;
    }

    @Override
    public final Type responseType() {
        return (Type) this.responseType;
    }

    @Override
    public final Object adapt(Call call) {
        Executor executor = (Executor) this.callbackExecutor;
        // With no executor the Retrofit call is returned as is, so its callbacks are not moved to
        // another executor.
        return executor == null ? call : new ExecutorCall(executor, call);
    }
}

/*
 * Supplies a stored Context as the result of a two-argument single-definition function that takes
 * an instance scope and a parameters holder. Both branches pass the two arguments to
 * AppScreensKt.requireParameter under the names "$this$single" and "it" and ignore them otherwise.
 * kind 0 returns the context cast to Application, and any other kind returns it unchanged.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import parameters.ParametersHolder;

import scopes.InstanceScope;

import app.compose.util.AppScreensKt;

import functions.SuspendFunction2;

import kotlin.jvm.internal.Lambda;

/**
 * Provides the Android [Application] (kind 0) or the plain [Context] for a single definition.
 */
public final class ApplicationProvider extends Lambda implements SuspendFunction2 {
    public final int kind;
    public final Context context;

    public ApplicationProvider(Context context, int kind) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0: {
                InstanceScope instanceScope = (InstanceScope) scope;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                AppScreensKt.requireParameter(instanceScope, "$this$single");
                AppScreensKt.requireParameter(parametersHolder, "it");
                // The cast throws ClassCastException if the stored context is not an Application,
                // such as an Activity.
                return (Application) context;
            }

            default: {
                InstanceScope instanceScope = (InstanceScope) scope;
                ParametersHolder parametersHolder = (ParametersHolder) params;
                AppScreensKt.requireParameter(instanceScope, "$this$single");
                AppScreensKt.requireParameter(parametersHolder, "it");
                return context;
            }
        }
    }
}

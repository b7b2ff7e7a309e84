package config;

import android.content.Context;

import graphql.GqlConfig;

/**
 * The app's settings for the plain GraphQL (Onegraph) client: the application context and the
 * client API key, read from the {@code backend.apiKey} setting (a system property); without the
 * setting no key is sent.
 */
public class AppConfig implements GqlConfig {
    /** The setting that carries the client API key. */
    public static final String API_KEY_PROPERTY = "backend.apiKey";

    public final Context context;

    public AppConfig(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public String getApiKey() {
        return System.getProperty(API_KEY_PROPERTY);
    }
}

package proctor;

import android.content.Context;

import config.AppConfig;

/**
 * The app configuration under the name the DI graph builds it by (its profile provider): the
 * experiment and Onegraph clients read their context and API key from it.
 */
public final class ProctorInfoStorage extends AppConfig {
    public ProctorInfoStorage(Context context) {
        super(context);
    }
}

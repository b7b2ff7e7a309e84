package com.obmebex.employer.mobile.main;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric starts the app once a test, all in one JVM, where a device gives each start a fresh process:
 * what the app keeps process-wide goes before the next start (the started Koin, which the app starts once a
 * process, and the debug menu's language override).
 */
public final class FreshProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        synchronized (xa.a_2.a) {
            xa.a_2.b = null;
        }
        localization.LocaleHolder.locale = null;
    }
}

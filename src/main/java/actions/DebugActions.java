package actions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import localization.LocaleHolder;

/**
 * Debug-menu actions that need nothing from the graph; each runs on the debug activity.
 */
public enum DebugActions implements Function1<Object, Object> {
    /** Picks the app-wide language among the ones the app's resources carry, or the device's. */
    OVERRIDE_LANGUAGE {
        @Override
        public Object invoke(Object argument) {
            Activity activity = (Activity) argument;
            List<Locale> locales = new ArrayList<>();
            List<String> labels = new ArrayList<>();
            labels.add("Device default");
            locales.add(null);
            for (String tag : activity.getAssets().getLocales()) {
                if (!tag.isEmpty()) {
                    Locale locale = Locale.forLanguageTag(tag);
                    locales.add(locale);
                    labels.add(locale.getDisplayName(locale) + " (" + tag + ")");
                }
            }
            new AlertDialog.Builder(activity)
                    .setTitle("Override Language")
                    .setItems(labels.toArray(new String[0]), (dialog, which) -> {
                        LocaleHolder.locale = locales.get(which);
                        activity.recreate();
                    })
                    .create()
                    .show();
            return kotlin.Unit.INSTANCE;
        }
    },
    /** Opens the WebView developer screen, where the WebView safe mode is switched. */
    WEBVIEW_SAFE_MODE {
        @Override
        public Object invoke(Object argument) {
            Activity activity = (Activity) argument;
            activity.startActivity(new Intent("com.android.webview.SHOW_DEV_UI"));
            return kotlin.Unit.INSTANCE;
        }
    }
}

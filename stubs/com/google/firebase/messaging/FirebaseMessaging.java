// Stands in for Firebase Messaging: one instance per process that hands out this install's push token (made once, then kept, until a new one is delivered).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.google.android.gms.tasks.Task;
import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private String token;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return Task.forResult(token);
    }

    /**
     * A new token, as Firebase takes one: kept first as the one handed out, then sent to the app's messaging service
     * (the service that takes MESSAGING_EVENT) in a NEW_TOKEN start, so that the service finds it from its creation on.
     */
    public void deliverNewToken(Context context, String token) {
        synchronized (this) {
            this.token = token;
        }
        ResolveInfo service = context.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()), 0);
        context.startService(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token)
                .setClassName(service.serviceInfo.packageName, service.serviceInfo.name));
    }
}

// Stands in for Firebase Messaging: one instance per process that hands out this install's push token (made once, then kept, until a new one is delivered).
package com.google.firebase.messaging;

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

    /** A new token delivered to the app's messaging service: from now on the one handed out. */
    synchronized void delivered(String token) {
        this.token = token;
    }
}

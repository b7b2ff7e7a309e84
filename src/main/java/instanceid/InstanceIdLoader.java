/*
 * A Callable that supplies an EdgeNode built from the injected messaging, installations,
 * heartbeat, context and executor, plus a shared InstanceIdCache. The cache is looked up through
 * InstanceIdCache's static weak reference under the class lock. A new cache, with a TokenStore
 * backed by a private SharedPreferences file, is created only when no reference is held or the old
 * cache has been garbage collected.
 */
package instanceid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import heartbeat.HeartbeatInfo;

import installations.InstallationsClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import storage.TokenStore;

public final class InstanceIdLoader implements Callable {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final FirebaseMessaging messaging;
    public final InstallationsClient installations;
    public final HeartbeatInfo heartbeat;

    public InstanceIdLoader(Context context, InstallationsClient installations, HeartbeatInfo heartbeat, FirebaseMessaging messaging, ScheduledThreadPoolExecutor executor) {
        this.context = context;
        this.executor = executor;
        this.messaging = messaging;
        this.installations = installations;
        this.heartbeat = heartbeat;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledExecutorService executor = this.executor;
        FirebaseMessaging messaging = this.messaging;
        InstallationsClient installations = this.installations;
        HeartbeatInfo heartbeat = this.heartbeat;
        InstanceIdCache cache = null;
        // Locking on InstanceIdCache.class makes the check and the creation one step, so two
        // concurrent calls cannot both create a cache while the reference is still alive.
        synchronized (InstanceIdCache.class) {
            if (InstanceIdCache.instance != null) {
                cache = (InstanceIdCache) InstanceIdCache.instance.get();
            }
            if (cache == null) {
                // Mode 0 is Context.MODE_PRIVATE, and the fixed file name means a recreated cache
                // is given the same preferences file.
                SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
                cache = new InstanceIdCache();
                // The store is assigned while holding the cache's own monitor, the same lock that
                // peekToken's synchronized method takes, so later peekToken calls see the assigned
                // store.
                synchronized (cache) {
                    cache.store = TokenStore.create(prefs, executor);
                }
                // Only a weak reference is kept, so once nothing else keeps the cache reachable it
                // may be collected, and a later call builds a new one.
                InstanceIdCache.instance = new WeakReference(cache);
            }
        }
        return new EdgeNode(messaging, installations, cache, heartbeat, context, executor);
    }
}

// Stands in for the messaging SDK's topics subscriber (instanceid.EdgeNode): what the instance-id loader builds over the shared cache.
package instanceid;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import heartbeat.HeartbeatInfo;
import installations.InstallationsClient;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds its six parts; the SDK's topics subscriber also runs queued topic operations on the
 * executor.
 */
public final class EdgeNode {
    public final FirebaseMessaging messaging;
    public final InstallationsClient installations;
    public final InstanceIdCache cache;
    public final HeartbeatInfo heartbeat;
    public final Context context;
    public final ScheduledExecutorService executor;

    public EdgeNode(FirebaseMessaging messaging, InstallationsClient installations, InstanceIdCache cache, HeartbeatInfo heartbeat,
            Context context, ScheduledExecutorService executor) {
        this.messaging = messaging;
        this.installations = installations;
        this.cache = cache;
        this.heartbeat = heartbeat;
        this.context = context;
        this.executor = executor;
    }
}

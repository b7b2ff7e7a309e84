// Stands in for the tracker a finished call is recorded with (tracking.CallTracker): track adds the call's client to it.
package tracking;

import graphql.ApiClient;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallTracker {
    public final List<ApiClient> tracked = new CopyOnWriteArrayList<>();

    public static void track(CallTracker tracker, ApiClient client) {
        tracker.tracked.add(client);
    }
}

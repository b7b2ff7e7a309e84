/*
 * Contract for turning an Intent into a result through a continuation-passing resolve call.
 */
package app.deeplink;

import android.content.Intent;
import app.coroutines2.Continuation;

public interface IntentResolver {
    Object resolve(Intent intent, Continuation continuation);
}

/*
 * Broadcast receiver that, on each intent it receives, reads the current LocaleList from the
 * LocaleProvider's context configuration and pushes it into the channel of the ChannelScope passed
 * in as store, trying a non-blocking send first.
 */
package app.solnevan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.LocaleList;

import channels.ChannelScope;
import channels.ChannelSender;
import channels.FailedResult;
import channels.SendBlock;
import coroutines.EmptyContext;
import app.compose.util.AppScreensKt;

public final class LocaleChangeReceiver extends BroadcastReceiver {
    public final ChannelSender store;
    public final LocaleProvider listener;

    public LocaleChangeReceiver(ChannelSender store, LocaleProvider listener) {
        super();
        this.store = store;
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context doNotUse, Intent intent) {
        // The Context argument is only checked and never read; the locales come from
        // listener.context instead.
        AppScreensKt.requireParameter(doNotUse, "doNotUse");
        AppScreensKt.requireParameter(intent, "intent");
        // store must be a ChannelScope at runtime, or this cast throws ClassCastException.
        ChannelScope scope = (ChannelScope)this.store;
        LocaleList locales = this.listener.context.getResources().getConfiguration().getLocales();
        Object sendResult = scope.channel.trySend(locales);
        if (sendResult instanceof FailedResult) {
            // The non-blocking send failed, so fall back to a blocking send
            SendBlock block = new SendBlock(scope, locales, null);
            AppScreensKt.runBlocking(EmptyContext.instance, block);
        }
    }
}

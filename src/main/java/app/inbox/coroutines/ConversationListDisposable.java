/*
 * Cleanup handle for the current-screen registration made by ConversationListDisposableEffect.
 * When the effect leaves composition, dispose clears the stored screen name from the
 * CurrentScreenStore.
 */
package app.inbox.coroutines;

import app.analytics.CurrentScreenStore;
import app.analytics.ResumeCallbacks;
import app.analytics.ScreenName;
import sync.DisposableEffectResult;

public final class ConversationListDisposable implements DisposableEffectResult {
    public final int source;
    public final ResumeCallbacks $navigator$inlined;
    public final ScreenName $this_DisposableEffect$inlined;

    public ConversationListDisposable(ResumeCallbacks resumeCallbacks, ScreenName screenName, int source) {
        this.source = source;
        this.$navigator$inlined = resumeCallbacks;
        this.$this_DisposableEffect$inlined = screenName;
    }

    @Override
    public final void dispose() {
        int source = this.source;
        ResumeCallbacks resumeCallbacks = this.$navigator$inlined;
        ScreenName screenName = this.$this_DisposableEffect$inlined;
        // Both branches do the same thing. The cast requires the ResumeCallbacks passed in to be a
        // CurrentScreenStore, and any other implementation throws ClassCastException.
        switch (source) {
            case 0:
                ((CurrentScreenStore) resumeCallbacks).clearCurrentScreen(screenName);
                return;
            default:
                ((CurrentScreenStore) resumeCallbacks).clearCurrentScreen(screenName);
                return;
        }
    }
}

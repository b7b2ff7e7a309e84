/*
 * Body of a disposable effect that marks a screen as current while the effect is in composition.
 * On entry it sets the screen in the CurrentScreenStore. It returns a ConversationListDisposable
 * built with the same store, screen and source, so disposal clears that same screen.
 */
package app.inbox.coroutines;

import app.analytics.CurrentScreenStore;
import app.analytics.ResumeCallbacks;
import app.analytics.ScreenName;
import app.compose.util.AppScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sync.DisposableEffectResult;
import sync.DisposableEffectScope;

public final class ConversationListDisposableEffect extends Lambda implements Function1 {
    public final int source;
    public final ResumeCallbacks $navigator;
    public final ScreenName $effect;

    public ConversationListDisposableEffect(ResumeCallbacks resumeCallbacks, ScreenName screenName, int i10) {
        this.source = i10;
        this.$navigator = resumeCallbacks;
        this.$effect = screenName;
        super(1);
    }

    /**
     * Both branches set the screen and then return a matching cleanup object; only the source
     * passed on to that object differs.
     */
    public final DisposableEffectResult invoke(DisposableEffectScope disposableEffectScope) {
        int source = this.source;
        ScreenName effect = this.$effect;
        ResumeCallbacks navigator = this.$navigator;
        switch (source) {
            case 0:
                AppScreensKt.requireParameter(disposableEffectScope, "$this$DisposableEffect");
                ((CurrentScreenStore) navigator).setCurrentScreen(effect);
                return new ConversationListDisposable(navigator, effect, 0);
            default:
                AppScreensKt.requireParameter(disposableEffectScope, "$this$DisposableEffect");
                ((CurrentScreenStore) navigator).setCurrentScreen(effect);
                return new ConversationListDisposable(navigator, effect, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.source) {
            case 0:
                // Casts the untyped argument and delegates to the typed overload, so a
                // non-DisposableEffectScope argument throws ClassCastException.
                return invoke((DisposableEffectScope) obj);
            default:
                return invoke((DisposableEffectScope) obj);
        }
    }
}

package effects;

import androidx.compose.runtime.DisposableEffectResult;
import app.analytics.EventLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * DisposableEffect body of a tracked screen: when the effect enters the composition it logs a
 * ScreenView through the logger, whose current props carry the screen (mask 11: no screen of its
 * own, ScreenView, empty properties). Nothing is logged on dispose.
 */
public final class ScreenViewEffect extends Lambda implements Function1 {
    public final EventLogger eventLogger;
    public final int kind;

    public ScreenViewEffect(EventLogger eventLogger, int kind) {
        super(1);
        this.eventLogger = eventLogger;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        EventLogger.logScreenView(11, this.eventLogger, null, null, null);
        return (DisposableEffectResult) () -> { };
    }
}

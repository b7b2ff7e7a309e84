package app.candidate.detail;

import app.analytics.EventLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that logs through the event logger before running the click (kind 10: the no
 * advertiser page's label, built only by ScreenContentLambda variant 5, which nothing builds). The
 * code names no event for it, so running it fails loudly.
 */
public final class Effect extends Lambda implements Function0 {
    public final EventLogger eventLogger;
    public final Function0 onClick;
    public final int kind;

    public Effect(EventLogger eventLogger, Function0 onClick, int kind) {
        super(0);
        this.eventLogger = eventLogger;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("Effect kind " + kind + ": the event it logs is not in the first commit");
    }
}

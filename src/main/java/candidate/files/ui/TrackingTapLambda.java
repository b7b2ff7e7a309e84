/*
 * No-argument callback that logs a button-tap interaction through the captured EventLogger. The UI
 * element logged depends on classId: 0 logs view resume, 1 logs the call button, and any other
 * value logs the resume miniature. invoke calls logTap and returns Unit.
 */
package candidate.files.ui;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.UiElementId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackingTapLambda extends Lambda implements Function0 {
    public final int classId;
    /**
     * The logger that receives every tap event; it is captured at construction and not replaced.
     */
    public final EventLogger $analytics;

    public TrackingTapLambda(EventLogger eventLogger, int i) {
        // Arity 0, since invoke takes no arguments.
        super(0);
        this.classId = i;
        this.$analytics = eventLogger;
    }

    public final void logTap() {
        switch (this.classId) {
            case 0:
                EventLogger.logInteraction$default(
                        this.$analytics, AnalyticsEvent.TapButton, UiElementId.ViewResume,
                        null, null, 28);
                return;
            case 1:
                EventLogger.logInteraction$default(
                        this.$analytics, AnalyticsEvent.TapButton, UiElementId.CallButton,
                        null, null, 28);
                return;
            default:
                EventLogger.logInteraction$default(
                        this.$analytics, AnalyticsEvent.TapButton, UiElementId.ResumeMiniature,
                        null, null, 28);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls the same logTap, which does the per-kind switch itself.
        switch (this.classId) {
            case 0:
                logTap();
                return Unit.INSTANCE;
            case 1:
                logTap();
                return Unit.INSTANCE;
            default:
                logTap();
                return Unit.INSTANCE;
        }
    }
}

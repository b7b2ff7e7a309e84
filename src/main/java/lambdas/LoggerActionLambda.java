// Stands in for the R8-merged logging click lambda; kind 2 logs a tap on the candidate's resume miniature.
package lambdas;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.UiElementId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoggerActionLambda implements Function0<Object> {
    public final EventLogger logger;
    public final int kind;

    public LoggerActionLambda(EventLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("LoggerActionLambda kind " + kind);
        }
        EventLogger.track(logger, AnalyticsEvent.TapButton, UiElementId.ResumeMiniature, null, null, 28);
        return Unit.INSTANCE;
    }
}

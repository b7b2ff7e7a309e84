package events;

import app.analytics.EventLogger;
import app.analytics.ScreenName;

import kotlin.jvm.functions.Function1;

/**
 * Shared body for small logging actions; kind selects which one runs. Kind 1 is the debug menu's
 * "Log Test Event": a screen-view event for the preview host screen with no properties.
 */
public final class LogEventAction implements Function1<Object, Object> {
    public final EventLogger eventLogger;
    public final int kind;

    public LogEventAction(EventLogger eventLogger, int kind) {
        this.eventLogger = eventLogger;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object activity) {
        switch (kind) {
            case 1:
                // Mask 2 logs the ScreenView event, 8 sends no properties.
                EventLogger.logScreenView(2 | 8, eventLogger, null, ScreenName.PreviewHost, null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LogEventAction kind " + kind);
        }
    }
}

// Stands in for a minified R8-merged click lambda class (w.s_2): kind 14 is the actions sheet's schedule-interview button.
package w;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.UiElementId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class s_2 implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public s_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            // first: the event logger, second: the optional (schedule) action, third: the primary action of the sheet.
            EventLogger.logInteraction((EventLogger) first, AnalyticsEvent.TapButton, UiElementId.InterviewSchedulingButton, null, null, 20);
            ((Function0<?>) second).invoke();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("w.s_2 kind " + kind);
    }
}

// Stands in for a marker interface of the accessibility delegates, which also holds the text cursor's blink keyframes.
package motion;

import animation.KeyframesConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SheetPresentation {
    /** Cursor blink: fully visible for the first half second, hidden for the second. */
    Function1<KeyframesConfig, Unit> CURSOR_KEYFRAMES = config -> {
        config.durationMillis = 1000;
        config.at(1f, 0);
        config.at(1f, 499);
        config.at(0f, 500);
        config.at(0f, 999);
        return Unit.INSTANCE;
    };
}

// Stands in for two of the text field's lambdas merged under the name app.ui.input.SheetPresentation: the cursor blink keyframes (on for 500 ms, off for 500 ms) and the measure policy's placement block, which places nothing.
package app.ui.input;

import animation.KeyframesConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetPresentation implements Function1<Object, Unit> {
    /** keyframes { durationMillis = 1000; 1f at 0; 1f at 499; 0f at 500; 0f at 999 } */
    public static final SheetPresentation CURSOR_KEYFRAMES = new SheetPresentation(0);
    /** The placement block of the text field's layout: the field draws its text itself, so no child is placed. */
    public static final SheetPresentation EMPTY_PLACEMENT = new SheetPresentation(1);

    private final int kind;

    private SheetPresentation(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (kind == 0) {
            KeyframesConfig config = (KeyframesConfig) receiver;
            config.durationMillis = 1000;
            config.at(1f, 0);
            config.at(1f, 499);
            config.at(0f, 500);
            config.at(0f, 999);
        }
        return Unit.INSTANCE;
    }
}

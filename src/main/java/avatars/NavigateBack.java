package avatars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Goes back one screen on the screen controller it was given. */
public final class NavigateBack implements Function0<Unit> {
    public final Object controller;
    public final int kind;

    public NavigateBack(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ((d9.x_2) this.controller).pop();
        return Unit.INSTANCE;
    }
}

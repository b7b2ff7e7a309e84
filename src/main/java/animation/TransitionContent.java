package animation;

import app.ui.navigation.NavigationScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import navigation.ContextHolder;
import sync.Composer;

/**
 * Scaffold content chosen by kind. Kind 15 (the home scaffold's body) hosts the tabs of the captured
 * tab controller; no other kind is built anywhere.
 */
public final class TransitionContent extends Lambda implements Function3 {
    public final int kind;
    public final ContextHolder tabController;

    public TransitionContent(int kind, ContextHolder tabController) {
        super(3);
        this.kind = kind;
        this.tabController = tabController;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        switch (this.kind) {
            case 15: {
                // The scaffold's padding is not read: the tab host fills the content slot.
                NavigationScreens.NavigationHost(this.tabController, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TransitionContent kind " + this.kind + " is not built");
        }
    }
}

/*
 * Zero-argument click action that steers a navigator according to the captured variant. Variant 1
 * opens a JobManagementView with NavigationSource.Setting. The default branch may reorder the back
 * stack. Every other listed case simply navigates back. Each call of invoke reads the variant and
 * navigator captured at construction and returns Unit.INSTANCE.
 */
package app.render;

import app.jobs.ui.NavigationSource;
import app.background.JobManagementView;
import L5.JsonSerializers;
import app.compose.util.AppScreensKt;
import app.ui.navigation.NavigationScreens;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClickActionLambda extends Lambda implements app.functions.Action {
    public final d9.x_2 $navigator;
    /**
     * Chooses the branch in invoke. Values 0 and 2 to 6 behave alike, and any value past the
     * listed cases, such as 7 or -1, takes the default branch.
     */
    public final int variant;

    public ClickActionLambda(d9.x_2 navigator, int i) {
        super(0);
        this.variant = i;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        d9.x_2 navigator = this.$navigator;
        switch (i) {
            case 0:
                JsonSerializers.navigateBack(navigator);
                return unit;
            case 1:
                JsonSerializers.navigate(navigator, new JobManagementView(NavigationSource.Setting));
                return unit;
            case 2:
                JsonSerializers.navigateBack(navigator);
                return unit;
            case 3:
                JsonSerializers.navigateBack(navigator);
                return unit;
            case 4:
                JsonSerializers.navigateBack(navigator);
                return unit;
            case 5:
                JsonSerializers.navigateBack(navigator);
                return unit;
            case 6:
                JsonSerializers.navigateBack(navigator);
                return unit;
            default:
                // Rotates the back stack so its last entry moves to the front.
                if (AppScreensKt.equalsNullable(((d9.y_2) n9.o_2.l2(navigator.a().a)).b, NavigationScreens.INSTANCE)) {
                    // This branch runs only when the b field of the d9.y_2 taken from
                    // navigator.a().a equals NavigationScreens.INSTANCE. The copied list gets an
                    // element inserted at index 0, and then the whole list goes to navigator.b
                    // with d9.r_2.m.
                    ArrayList entries = n9.o_2.w2(navigator.a().a);
                    entries.add(0, (d9.y_2) n9.n_2.Y1(entries));
                    navigator.b(entries, d9.r_2.m);
                } else {
                    JsonSerializers.navigateBack(navigator);
                }
                return unit;
        }
    }
}

// Stands in for the inline "today" badge composable the candidate rows put into text: an icon node.
package icons;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InlineIcons {
    /** (alternateText, composer, changed) -> Unit */
    public static final Function3<Object, Object, Object, Object> todayIcon = (alternateText, composer, changed) -> {
        ui.compose.Material.icon((Composer) composer, "today", String.valueOf(alternateText), null, 16L);
        return Unit.INSTANCE;
    };

    private InlineIcons() {
    }
}

// Stand-in: one entry of the debug menu; onClick gets the debug activity.
package app.debug;

import kotlin.jvm.functions.Function1;

public class DebugMenuEntry {
    public final String title;
    public final Function1 onClick;

    public DebugMenuEntry(String title, Function1 onClick) {
        this.title = title;
        this.onClick = onClick;
    }
}

// Stand-in: the Sheet host that owns the WindowStyler for its activity.
package app.window.owner;

import app.window.styler.WindowStyler;

public class SheetStyleOwner {
    public final WindowStyler styler;

    public SheetStyleOwner(WindowStyler styler) {
        this.styler = styler;
    }
}

// Stand-in: the Screen host that owns the WindowStyler for its activity.
package app.window.owner;

import app.window.styler.WindowStyler;

public class ScreenStyleOwner {
    public final WindowStyler styler;

    public ScreenStyleOwner(WindowStyler styler) {
        this.styler = styler;
    }
}

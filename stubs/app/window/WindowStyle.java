// Stand-in: the window style (status / navigation bar look) applied to an activity's window.
package app.window;

public class WindowStyle {
}

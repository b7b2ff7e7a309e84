// Stands in for Compose animation's EnterExitState (minified): before entering, visible, after exiting.
package q;

public enum Q_2 {
    PreEnter,
    Visible,
    PostExit
}

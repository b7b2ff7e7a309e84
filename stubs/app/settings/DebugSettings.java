// Stand-in: the debug settings the debug menu's settings task works on.
package app.settings;

public class DebugSettings {
}

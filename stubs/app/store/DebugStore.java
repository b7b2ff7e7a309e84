// Stand-in: the debug store the debug menu's store task works on.
package app.store;

public class DebugStore {
}

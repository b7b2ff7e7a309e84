// Stands in for a minified base class (I6.p3_2) whose instances DebugMenuHandler kind 12 matches by exact runtime class.
package I6;

public abstract class p3_2 {
}

// Stands in for a minified analytics session snapshot (z8.a_2): the times (ms) and id that are written to the session preferences.
package z8;

public class a_2 {
    /** Last user activity time. */
    public long c;
    /** Start time of the current session. */
    public long d;
    /** Id of the current session. */
    public String e;
    /** End time of the previous session. */
    public long f;
}

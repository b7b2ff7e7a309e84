/*
 * Holds one shared f0_2 instance, built once from null and 7.
 */
package app.sheet;

import r.f0_2;

public abstract class SwipeDefaults {
    public static final f0_2 defaultSwipeSpec = new f0_2(null, 7);
}

/*
 * Holds one static LinkedHashMap, which keeps its entries in insertion order.
 */
package app.debug;

import java.util.LinkedHashMap;

public abstract class DebugRegistry {

    public static final LinkedHashMap registry = new LinkedHashMap();
}

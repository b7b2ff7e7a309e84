package app.debug;

/**
 * Item de debug comparable.
 */
public abstract class SortableDebugItem implements Comparable {
}

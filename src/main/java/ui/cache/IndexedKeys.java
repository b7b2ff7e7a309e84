/*
 * Maps between integer positions and keys in both directions.
 */
package ui.cache;

public interface IndexedKeys {
    Object keyAt(int i);

    int indexOf(Object obj);
}

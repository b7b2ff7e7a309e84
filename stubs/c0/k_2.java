// Stands in for the exposed dropdown box's anchor style (minified); the box keeps it and reads no member of it.
package c0;

public class k_2 {
}

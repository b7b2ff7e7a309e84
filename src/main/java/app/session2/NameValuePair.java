/*
 * Read-only key and value strings for one named pair.
 */
package app.session2;

public interface NameValuePair {
   String getKey();

   String getValue();
}

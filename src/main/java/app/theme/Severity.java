/*
 * Severity levels; Warning is the only constant declared.
 */
package app.theme;

public enum Severity {
   Warning;

}

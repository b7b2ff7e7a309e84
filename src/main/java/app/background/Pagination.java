/*
 * Empty marker interface that declares no methods.
 */
package app.background;

public interface Pagination {
}

/*
 * Adds no members; it only gives O4.d_2 a name in the auth package.
 */
package app.auth;

public interface ClientCallbacks extends O4.d_2 {
}

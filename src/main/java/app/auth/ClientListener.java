/*
 * Adds no members; it only gives O4.i_2 a name in the auth package.
 */
package app.auth;

public interface ClientListener extends O4.i_2 {
}

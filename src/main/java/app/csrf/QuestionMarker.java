/*
 * Subtype of CsrfRequester that declares no members of its own.
 */
package app.csrf;

public interface QuestionMarker extends CsrfRequester {

}

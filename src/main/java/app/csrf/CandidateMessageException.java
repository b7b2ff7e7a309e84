/*
 * Concrete CandidateException that carries whatever message the caller passes.
 */
package app.csrf;

public final class CandidateMessageException extends CandidateException {
   public CandidateMessageException(String message) {
      super(message);
   }
}

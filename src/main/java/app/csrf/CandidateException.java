/*
 * Abstract base for candidate call errors; subclasses supply the message handed to CallException.
 */
package app.csrf;

import api.calls.CallException;

public abstract class CandidateException extends CallException {
   public CandidateException(String message) {
      super(message);
   }
}

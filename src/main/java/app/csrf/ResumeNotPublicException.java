/*
 * CandidateException subtype that takes no arguments and always carries the same message.
 */
package app.csrf;

public final class ResumeNotPublicException extends CandidateException {
   public ResumeNotPublicException() {
      super("Resume is not public");
   }
}

/*
 * Exposes CandidateSerializer's singleton through Candidate.Companion.
 */
package app.csrf;

import kotlinx.serialization.KSerializer;

public final class CandidateCompanion {
   public final KSerializer serializer() {
      return CandidateSerializer.INSTANCE;
   }
}

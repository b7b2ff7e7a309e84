/*
 * Returns the shared QuestionSerializer instance used to encode and decode Question.
 */
package app.candidates;

import kotlinx.serialization.KSerializer;

public final class QuestionCompanion {
    public final KSerializer serializer() {
        return QuestionSerializer.INSTANCE;
    }
}

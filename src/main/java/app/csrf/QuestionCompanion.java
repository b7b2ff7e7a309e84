/*
 * Exposes QuestionSerializer.INSTANCE through Question.Companion; Data.serializers also refers to
 * that same instance.
 */
package app.csrf;

import kotlinx.serialization.KSerializer;

public final class QuestionCompanion {

    public final KSerializer<Question> serializer() {
        return QuestionSerializer.INSTANCE;
    }
}

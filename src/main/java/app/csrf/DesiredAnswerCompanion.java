/*
 * Returns DesiredAnswerSerializer.INSTANCE from DesiredAnswer.Companion.
 */
package app.csrf;

import kotlinx.serialization.KSerializer;

public final class DesiredAnswerCompanion {

    public final KSerializer<DesiredAnswer> serializer() {
        return DesiredAnswerSerializer.INSTANCE;
    }
}

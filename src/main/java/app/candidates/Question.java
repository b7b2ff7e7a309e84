/*
 * Records one question with its answer, the requirement attached to it and whether that
 * requirement was met, all five fields being required. Decoding goes through QuestionSerializer,
 * which builds a bit mask of the fields it read and hands it to the mask constructor for the
 * completeness check. QuestionCompanion exposes that serializer.
 */
package app.candidates;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Question {
    public static final QuestionCompanion Companion = new QuestionCompanion();

    public final String id;
    public final String text;
    public final String answer;
    public final String requirement;
    public final boolean requirementMet;

    public Question(int seen, String id, String text, String answer, String requirement, boolean requirementMet) {
        // Bit i stands for the i-th field in declaration order, and 31 means all five were read. A
        // mask of 15 (requirementMet absent) throws here; a boolean left at false cannot be told
        // apart from an absent one by its value, which is why the mask is needed.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, QuestionSerializer.descriptor);
        }

        this.id = id;
        this.text = text;
        this.answer = answer;
        this.requirement = requirement;
        this.requirementMet = requirementMet;
    }

    /**
     * Does no null checks, yet hashCode calls hashCode on each of the four strings, so callers
     * need to pass non-null strings.
     */
    public Question(String id, String text, String answer, String requirement, boolean requirementMet) {
        super();
        this.id = id;
        this.text = text;
        this.answer = answer;
        this.requirement = requirement;
        this.requirementMet = requirementMet;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        Question question = (Question) other;
        if (!Intrinsics.areEqual(this.id, question.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, question.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, question.answer)) {
            return false;
        }
        return Intrinsics.areEqual(this.requirement, question.requirement) && this.requirementMet == question.requirementMet;
    }

    @Override
    public int hashCode() {
        // Nested fold with multiplier 31, ((((id*31 + text)*31 + answer)*31 + requirement)*31) +
        // Boolean.hashCode(requirementMet), where the flag contributes 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.requirementMet) + ((this.requirement.hashCode() + ((this.answer.hashCode() + ((this.text.hashCode() + (this.id.hashCode() * 0x1F)) * 0x1F)) * 0x1F)) * 0x1F);
    }

    @Override
    public String toString() {
        return "Question(id=" + this.id + ", text=" + this.text + ", answer=" + this.answer + ", requirement=" + this.requirement + ", requirementMet=" + this.requirementMet + ")";
    }
}

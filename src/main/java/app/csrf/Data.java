/*
 * Holds a decoded payload made of a list of candidates and a list of Question objects, both
 * required when decoding. Instances are built by DataSerializer, which passes a bit mask of the
 * elements it actually read, and the constructor rejects any mask missing either bit. The static
 * serializers array is shared: DataSerializer reads its two entries for candidates and questions
 * in childSerializers, deserialize and serialize, so their order must match element indices 0 and
 * 1.
 */
package app.csrf;

import Z9.d_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Data {

    public static final DataCompanion Companion;
    /**
     * Index 0 handles candidates and index 1 handles questions, mirroring the element order in
     * DataSerializer's descriptor.
     */
    public static final KSerializer[] serializers;
    public final List candidates;
    public final List<Question> questions;
    static {
        Companion = new DataCompanion();
        serializers = new KSerializer[]{new d_2(CandidateSerializer.INSTANCE, 0), new d_2(QuestionSerializer.INSTANCE, 0)};
    }

    /** The candidates' answer sets, as Kotlin callers read them (answerSets). */
    public final List<Candidate> getAnswerSets() {
        return this.candidates;
    }

    /**
     * seen has bit 0 for candidates and bit 1 for questions; input with only candidates gives seen
     * = 1, and 1 & 3 = 1, which is not 3, so construction fails.
     */
    public Data(int seen, List candidates, List<Question> questions) {
        super();
        // both elements are required; the helper throws when one is missing
        if ((seen & 3) != 3) {
            O7.j_2.n0(seen, 3, DataSerializer.descriptor);
            throw null;
        }
        this.candidates = candidates;
        this.questions = questions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Data)) {
            return false;
        }
        if (!t7.j_2.d0(this.candidates, ((Data)other).candidates)) {
            return false;
        }
        if (!t7.j_2.d0(this.questions, ((Data)other).questions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the two list hashes as candidates * 31 + questions, over the same fields that
        // equals compares.
        return (this.candidates.hashCode() * 31) + this.questions.hashCode();
    }

    @Override
    public String toString() {
        return "Data(candidates=" + this.candidates + ", questions=" + this.questions + ")";
    }
}

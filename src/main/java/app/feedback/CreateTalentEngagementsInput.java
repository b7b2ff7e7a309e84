/*
 * Immutable value holder for a request to create talent engagements. The constructor passes
 * candidateIds to t7.j_2.n0 and then stores all five arguments. equals, hashCode and toString each
 * read the same five fields in declaration order, so a new field has to be added to all three.
 */
package app.feedback;

import java.util.List;

public final class CreateTalentEngagementsInput {
    public final List candidateIds;
    public final ResumeDocumentSerializerHolder detailsByType;
    public final A2.H_2 projectKey;
    public final A2.H_2 metadata;
    public final A2.H_2 captcha;

    public CreateTalentEngagementsInput(
            List candidateIds,
            ResumeDocumentSerializerHolder detailsByType,
            A2.G projectKey,
            A2.G metadata,
            A2.G captcha
    ) {
        // candidateIds is handed to t7.j_2.n0 with its own name before any field is set; the other
        // four arguments are stored without any call.
        t7.j_2.n0(candidateIds, "candidateIds");
        this.candidateIds = candidateIds;
        this.detailsByType = detailsByType;
        this.projectKey = projectKey;
        this.metadata = metadata;
        this.captcha = captcha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Only another CreateTalentEngagementsInput can be equal, and the class is final, so no
        // subclass can take part in the comparison.
        if (!(obj instanceof CreateTalentEngagementsInput)) return false;
        CreateTalentEngagementsInput other = (CreateTalentEngagementsInput) obj;
        if (!t7.j_2.d0(this.candidateIds, other.candidateIds)) return false;
        if (!t7.j_2.d0(this.detailsByType, other.detailsByType)) return false;
        if (!t7.j_2.d0(this.projectKey, other.projectKey)) return false;
        if (!t7.j_2.d0(this.metadata, other.metadata)) return false;
        if (!t7.j_2.d0(this.captcha, other.captcha)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // candidateIds and detailsByType are dereferenced directly, so a null in either makes
        // hashCode throw NullPointerException. Example: hashes 2 and 5 give (5 + 62) * 31 = 2077,
        // which then goes through A2.d_2.k with projectKey and metadata.
        int hash = (this.detailsByType.hashCode() + (this.candidateIds.hashCode() * 31)) * 31;
        int withProjectKey = A2.d_2.k(this.projectKey, hash, 31);
        int withMetadata = A2.d_2.k(this.metadata, withProjectKey, 31);
        // captcha's hash is added last, with no further multiply by 31.
        return this.captcha.hashCode() + withMetadata;
    }

    @Override
    public final String toString() {
        return "CreateTalentEngagementsInput(candidateIds=" + this.candidateIds + ", detailsByType=" + this.detailsByType + ", projectKey=" + this.projectKey + ", metadata=" + this.metadata + ", captcha=" + this.captcha + ")";
    }
}

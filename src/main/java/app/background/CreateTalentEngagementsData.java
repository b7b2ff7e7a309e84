/*
 * Wraps one CreateTalentEngagements value, which may be null, in an A2.D_2 type; equality, hashing
 * and text all come from that single field.
 */
package app.background;

public final class CreateTalentEngagementsData implements A2.D_2 {
    public final CreateTalentEngagements createTalentEngagements;

    public CreateTalentEngagementsData(CreateTalentEngagements createTalentEngagements) {
        this.createTalentEngagements = createTalentEngagements;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateTalentEngagementsData)) {
            return false;
        } else {
            return t7.j_2.d0(this.createTalentEngagements, ((CreateTalentEngagementsData) other).createTalentEngagements);
        }
    }

    @Override
    public final int hashCode() {
        CreateTalentEngagements engagements = this.createTalentEngagements;
        // A null payload hashes to 0; otherwise the payload's own hashCode is used, so wrappers
        // around equal-hashing payloads hash alike.
        return engagements == null ? 0 : engagements.hashCode();
    }

    @Override
    public final String toString() {
        CreateTalentEngagements engagements = this.createTalentEngagements;
        StringBuilder builder = new StringBuilder();
        // The label reads Data(...) rather than the class name, as in the other A2.D_2 wrappers in
        // this package.
        builder.append("Data(createTalentEngagements=");
        builder.append(engagements);
        builder.append(")");
        return builder.toString();
    }
}

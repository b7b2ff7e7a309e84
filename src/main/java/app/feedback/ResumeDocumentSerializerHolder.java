package app.feedback;

import graphql.Optional;

/**
 * The contact methods of a talent engagement, under the name CreateTalentEngagementsInput gives
 * its detailsByType.
 */
public final class ResumeDocumentSerializerHolder extends ContactMethodsInput {
    public ResumeDocumentSerializerHolder(Optional<EmailSenderInput> email, Optional<?> phone, Optional<?> interview) {
        super(email, phone, interview);
    }
}

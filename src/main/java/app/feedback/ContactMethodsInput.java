/*
 * Groups the optional email, phone and interview parts of a contact request as a value type
 * compared field by field. ResumeDocumentSerializerHolder extends it without adding any state.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import graphql.Optional;

/** Input ContactMethodsInput: email, phone and interview details, each sent only when present. */
public class ContactMethodsInput {
    public final Optional<EmailSenderInput> email;
    public final Optional<?> phone;
    public final Optional<?> interview;

    public ContactMethodsInput(Optional<EmailSenderInput> email, Optional<?> phone, Optional<?> interview) {
        this.email = email;
        this.phone = phone;
        this.interview = interview;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactMethodsInput)) {
            return false;
        }
        ContactMethodsInput input = (ContactMethodsInput) other;
        // Compares email first, then phone, then interview, and stops at the first pair
        // equalsNullable rejects.
        return AppScreensKt.equalsNullable(this.email, input.email) && AppScreensKt.equalsNullable(this.phone, input.phone) && AppScreensKt.equalsNullable(this.interview, input.interview);
    }

    public int hashCode() {
        // Calls hashCode on every field directly, so all three must be non-null. With hashes
        // email=1, phone=2 and interview=3 the result is (1*31+2)*31+3 = 1026.
        return this.interview.hashCode() + ((this.phone.hashCode() + (this.email.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "ContactMethodsInput(email=" + this.email + ", phone=" + this.phone + ", interview=" + this.interview + ")";
    }
}

package messages.templates;

import app.conversation3.MessageTemplateRecord;

/**
 * A template the composer takes its text from: the invitation to apply the triage offers, or one of the employer's stored
 * templates with its placeholders filled in for the conversation. Two templates are equal when id and text are.
 */
public final class MessageTemplate {
    public static final MessageTemplate INVITE_TO_APPLY =
            new MessageTemplate("inviteToApply", "Hi, thanks for your interest. We would like to invite you to apply for this job.");

    public final String id;
    /** The text the composer takes when the template is applied. */
    public final String text;

    public MessageTemplate(String id, String text) {
        this.id = id;
        this.text = text;
    }

    /** The employer's stored template, its {{candidateName}} and {{jobTitle}} placeholders filled in. */
    public static MessageTemplate of(MessageTemplateRecord record, String candidateName, String jobTitle) {
        return new MessageTemplate(record.id, record.template.replace("{{candidateName}}", candidateName).replace("{{jobTitle}}", jobTitle));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MessageTemplate && this.id.equals(((MessageTemplate) other).id)
                && this.text.equals(((MessageTemplate) other).text));
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "MessageTemplate(id=" + this.id + ", text=" + this.text + ")";
    }
}

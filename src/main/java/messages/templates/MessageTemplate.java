// Stands in for the composer's message templates: each carries the text it fills the composer with.
package messages.templates;

public enum MessageTemplate {
    INVITE_TO_APPLY("Hi, thanks for your interest. We would like to invite you to apply for this job.");

    /** The text the composer takes when the template is applied. */
    public final String text;

    MessageTemplate(String text) {
        this.text = text;
    }
}

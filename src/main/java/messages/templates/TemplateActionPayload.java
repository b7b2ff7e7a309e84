package messages.templates;

/**
 * A template string and where it was picked.
 */
public final class TemplateActionPayload {
    public final TemplateSource source;
    public final String templateString;

    public TemplateActionPayload(TemplateSource source, String templateString) {
        this.source = source;
        this.templateString = templateString;
    }
}

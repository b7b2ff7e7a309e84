package messages.templates;

/**
 * The template could not be applied.
 */
public final class TemplateFailure implements TemplateResult {
    public static final TemplateFailure INSTANCE = new TemplateFailure();

    private TemplateFailure() {
    }
}

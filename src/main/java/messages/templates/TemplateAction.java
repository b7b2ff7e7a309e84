package messages.templates;

/**
 * A request to apply a picked template; the template function answers with a TemplateResult.
 */
public final class TemplateAction {
    public final TemplateActionPayload payload;

    public TemplateAction(TemplateActionPayload payload) {
        this.payload = payload;
    }
}

package messages.templates;

/**
 * What applying a template came to: TemplateDone, TemplateFailure, or another outcome.
 */
public interface TemplateResult {
}

/*
 * One shared instance marks every successful template application.
 */
package messages.templates;

/**
 * The template was applied.
 */
public final class TemplateDone implements TemplateResult {
    public static final TemplateDone INSTANCE = new TemplateDone();

    private TemplateDone() {
    }
}

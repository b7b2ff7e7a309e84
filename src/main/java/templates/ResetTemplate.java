// Stands in for the composer action that applies the proposed template.
package templates;

public final class ResetTemplate implements TemplateAction {
    public static final ResetTemplate instance = new ResetTemplate();

    private ResetTemplate() {
    }
}

// Stands in for the message composer's template actions (reset to the proposed template, select a template).
package templates;

public interface TemplateAction {
}

// Stands in for the composer action that picks a template (applied at once on an empty composer, else proposed).
package templates;

import messages.templates.MessageTemplate;

public final class SelectTemplate implements TemplateAction {
    public final MessageTemplate generatedTemplate;

    public SelectTemplate(MessageTemplate generatedTemplate) {
        this.generatedTemplate = generatedTemplate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectTemplate && ((SelectTemplate) other).generatedTemplate == generatedTemplate;
    }

    @Override
    public int hashCode() {
        return generatedTemplate == null ? 0 : generatedTemplate.hashCode();
    }

    @Override
    public String toString() {
        return "SelectTemplate(generatedTemplate=" + generatedTemplate + ")";
    }
}

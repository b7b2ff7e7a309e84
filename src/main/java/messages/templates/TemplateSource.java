package messages.templates;

import app.analytics.UiElementId;

/**
 * Where a template was picked; the tap on it is logged under this element id.
 */
public final class TemplateSource {
    public final UiElementId elementId;

    public TemplateSource(UiElementId elementId) {
        this.elementId = elementId;
    }

    public final UiElementId elementId() {
        return this.elementId;
    }
}

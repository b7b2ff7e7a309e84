/*
 * Holds the templates the sheet shows and gives the state value equality, so two states built from
 * equal lists compare equal and hash alike.
 */
package templates;

import java.util.List;

/** What the message-template sheet shows: the employer's stored templates, in table order. */
public final class TemplateState {
    public final List templates;

    public TemplateState(List templates) {
        this.templates = templates;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the lists element by element, so the same templates in another order give
        // unequal states.
        return this == other || (other instanceof TemplateState && this.templates.equals(((TemplateState) other).templates));
    }

    @Override
    public int hashCode() {
        return this.templates.hashCode();
    }

    @Override
    public String toString() {
        return "TemplateState(templates=" + this.templates + ")";
    }
}

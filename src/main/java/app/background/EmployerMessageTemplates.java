/*
 * Holds one list of message templates together with its PageInfo; equality and hash cover both.
 */
package app.background;

import app.compose.util.AppScreensKt;
import java.util.ArrayList;
import java.util.List;

public final class EmployerMessageTemplates {
    /**
     * The field is generic, but the constructor takes a raw ArrayList, so element types are not
     * checked when the object is built.
     */
    public final List<Template> templates;
    public final PageInfo pageInfo;

    public EmployerMessageTemplates(ArrayList templates, PageInfo pageInfo) {
        this.templates = templates;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployerMessageTemplates)) {
            return false;
        }
        EmployerMessageTemplates employerMessageTemplates = (EmployerMessageTemplates) obj;
        List list = employerMessageTemplates.templates;
        List list2 = this.templates;
        if (!AppScreensKt.equalsNullable(list2, list)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.pageInfo, employerMessageTemplates.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is templates.hashCode() * 31 + pageInfo.hashCode(). The list hash depends on
        // element order, and a null list or pageInfo throws.
        return this.pageInfo.hashCode() + (this.templates.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployerMessageTemplates(templates=");
        sb.append(this.templates);
        sb.append(", pageInfo=");
        sb.append(this.pageInfo);
        sb.append(")");
        return sb.toString();
    }
}

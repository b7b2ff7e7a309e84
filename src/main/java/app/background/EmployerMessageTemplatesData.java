/*
 * Response data object (it implements OperationData) that carries a single
 * EmployerMessageTemplates value. It compares, hashes and prints through that value.
 */
package app.background;

import app.api.OperationData;
import app.compose.util.AppScreensKt;

public final class EmployerMessageTemplatesData implements OperationData {
    public final EmployerMessageTemplates employerMessageTemplates;

    public EmployerMessageTemplatesData(EmployerMessageTemplates employerMessageTemplates) {
        this.employerMessageTemplates = employerMessageTemplates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployerMessageTemplatesData)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.employerMessageTemplates, ((EmployerMessageTemplatesData) obj).employerMessageTemplates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EmployerMessageTemplates templates = this.employerMessageTemplates;
        // A null templates value hashes to 0, so responses without templates share one hash
        // instead of throwing.
        if (templates == null) {
            return 0;
        }
        return templates.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the generic label Data, the same label FindCandidateSubmissionsData and
        // SendConversationEventData print, so only the field name inside tells them apart.
        StringBuilder sb = new StringBuilder("Data(employerMessageTemplates=");
        sb.append(this.employerMessageTemplates);
        sb.append(")");
        return sb.toString();
    }
}

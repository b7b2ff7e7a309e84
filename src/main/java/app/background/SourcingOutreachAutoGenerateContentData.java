/*
 * Operation data payload wrapping an optional SourcingOutreachContent. Equality delegates to that
 * content, and toString labels the object Data.
 */
package app.background;

import app.compose.util.AppScreensKt;
import graphql.api.OperationData;

public final class SourcingOutreachAutoGenerateContentData implements OperationData {
    public final SourcingOutreachContent sourcingOutreachAutoGenerateContent;

    public SourcingOutreachAutoGenerateContentData(SourcingOutreachContent sourcingOutreachAutoGenerateContent) {
        this.sourcingOutreachAutoGenerateContent = sourcingOutreachAutoGenerateContent;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SourcingOutreachAutoGenerateContentData)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.sourcingOutreachAutoGenerateContent, ((SourcingOutreachAutoGenerateContentData) object).sourcingOutreachAutoGenerateContent);
    }

    public final int hashCode() {
        SourcingOutreachContent sourcingOutreachContent = this.sourcingOutreachAutoGenerateContent;
        if (sourcingOutreachContent == null) {
            return 0;
        }
        // Hashes the inner result directly. This gives the same value as
        // SourcingOutreachContent.hashCode, which also returns result.hashCode(), so the two stay
        // consistent. Null content hashes to 0.
        return sourcingOutreachContent.result.hashCode();
    }

    public final String toString() {
        return "Data(sourcingOutreachAutoGenerateContent=" + this.sourcingOutreachAutoGenerateContent + ")";
    }
}

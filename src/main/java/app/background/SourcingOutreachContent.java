/*
 * Wraps a SessionResult with equality and hashing taken from it. hashCode dereferences result, so
 * it must be non-null there. toString uses the label SourcingOutreachAutoGenerateContent.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class SourcingOutreachContent {
    public final SessionResult result;

    public SourcingOutreachContent(SessionResult result) {
        this.result = result;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SourcingOutreachContent)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.result, ((SourcingOutreachContent) object).result);
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "SourcingOutreachAutoGenerateContent(result=" + this.result + ")";
    }
}

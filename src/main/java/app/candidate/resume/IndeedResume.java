/*
 * Resume content kept as a base64 string, with equality, hashing and printing based on that string
 * only.
 */
package app.candidate.resume;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class IndeedResume extends ResumeContent {

    public final String base64;

    /**
     * Unlike the other content types here, the constructor stores base64 without a
     * requireParameter check.
     */
    public IndeedResume(String base64) {
        this.base64 = base64;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // Only another instance of this type whose base64 string is equal counts as equal;
            // every other case falls through to false.
            if (o instanceof IndeedResume) {
                IndeedResume other = (IndeedResume)o;
                if (AppScreensKt.equalsNullable(this.base64, other.base64)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.base64.hashCode();
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("IndeedResume(base64=");
        return Preconditions.appendValue(sb, this.base64, ")");
    }

}

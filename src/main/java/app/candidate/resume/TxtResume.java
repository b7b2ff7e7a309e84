/*
 * Resume content held as plain text, compared, hashed and printed by that text alone.
 */
package app.candidate.resume;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class TxtResume extends ResumeContent {

    public final String text;

    public TxtResume(String txt) {

        // The parameter name txt is what requireParameter receives and what toString prints as the
        // label.
        AppScreensKt.requireParameter(txt, "txt");
        this.text = txt;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (!(obj instanceof TxtResume))
            return false;

        TxtResume txtResume = (TxtResume) obj;
        // Only another instance of this type with equal text is equal.
        return AppScreensKt.equalsNullable(text, txtResume.text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("TxtResume(txt=");
        return Preconditions.appendValue(sb, text, ")");
    }

}

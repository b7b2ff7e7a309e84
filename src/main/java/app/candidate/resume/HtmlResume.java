/*
 * Resume content held as an HTML string, compared, hashed and printed by that string alone.
 */
package app.candidate.resume;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class HtmlResume extends ResumeContent {

    public final String html;

    public HtmlResume(String html) {

        // The html argument is checked by requireParameter before the field is set.
        AppScreensKt.requireParameter(html, "html");
        this.html = html;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (!(obj instanceof HtmlResume))
            return false;

        HtmlResume htmlResume = (HtmlResume) obj;
        // Only another instance of this type with an equal html string is equal.
        return AppScreensKt.equalsNullable(html, htmlResume.html);
    }

    @Override
    public final int hashCode() {
        return this.html.hashCode();
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("HtmlResume(html=");
        return Preconditions.appendValue(sb, html, ")");
    }

}

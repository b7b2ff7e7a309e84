/*
 * Holds one snippet string, exposed through getText; equality and hashing rely on that string
 * alone, and hashCode needs it non-null. An instance never equals a FormattedSnippet1 holding the
 * same text, because equals checks the class first.
 */
package app.background;

public final class FormattedSnippet2 {
    public final String snippet;

    public FormattedSnippet2(String snippet) {
        this.snippet = snippet;
    }

    /** The snippet text. */
    public final String getText() {
        return this.snippet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FormattedSnippet2)) {
            return false;
        } else {
            return t7.j_2.d0(this.snippet, ((FormattedSnippet2) other).snippet);
        }
    }

    @Override
    public final int hashCode() {
        return this.snippet.hashCode();
    }

    @Override
    public final String toString() {
        String snippet = this.snippet;
        StringBuilder builder = new StringBuilder();
        // Printed as Formatted2, so it can be told apart from the other snippet types.
        builder.append("Formatted2(snippet=");
        return P9.g_2.m(builder, snippet, ")");
    }
}

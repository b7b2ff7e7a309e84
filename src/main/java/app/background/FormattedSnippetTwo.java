/*
 * Same shape as FormattedSnippetOne but a separate type, labelled Formatted2. Because equals
 * requires the other object to be a FormattedSnippetTwo, it never matches a FormattedSnippetOne
 * with the same text.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class FormattedSnippetTwo {
  public final String snippet;

  public FormattedSnippetTwo(String snippet) {
    this.snippet = snippet;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof FormattedSnippetTwo)) {
      return false;
    }

    FormattedSnippetTwo o = (FormattedSnippetTwo) other;
    if (!AppScreensKt.equalsNullable(this.snippet, o.snippet)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // Hashing needs a non-null snippet, and the result is the string's own hash.
    result = 31 * result + this.snippet.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return Preconditions.appendAndBuild(new StringBuilder("Formatted2(snippet="), this.snippet, ")");
  }
}

/*
 * Holds a single snippet string. Equality and hashing are on that string, and the text is labelled
 * Formatted1.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class FormattedSnippetOne {
  public final String snippet;

  public FormattedSnippetOne(String snippet) {
    this.snippet = snippet;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof FormattedSnippetOne)) {
      return false;
    }

    FormattedSnippetOne o = (FormattedSnippetOne) other;
    if (!AppScreensKt.equalsNullable(this.snippet, o.snippet)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // The snippet is hashed without a null check, so the hash is the string's own hash, for
    // example 97 for "a".
    result = 31 * result + this.snippet.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return Preconditions.appendAndBuild(new StringBuilder("Formatted1(snippet="), this.snippet, ")");
  }
}

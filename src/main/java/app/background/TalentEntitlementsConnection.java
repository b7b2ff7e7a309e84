/*
 * Holds a list of entitlements, kept as the ArrayList given without copying. Equality, hashing and
 * text are taken from that list.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.util.CollectionStrings;
import java.util.ArrayList;
import java.util.List;

public final class TalentEntitlementsConnection {
  public final List entitlements;

  public TalentEntitlementsConnection(ArrayList entitlements) {
    this.entitlements = entitlements;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof TalentEntitlementsConnection)) {
      return false;
    }

    TalentEntitlementsConnection o = (TalentEntitlementsConnection) other;
    if (!AppScreensKt.equalsNullable(this.entitlements, o.entitlements)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // The list is hashed directly, so it must be non-null. An empty list yields 31 * 0 + 1 = 1.
    result = 31 * result + entitlements.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // CollectionStrings.appendAndBuild appends the list and the closing parenthesis after the
    // label.
    return CollectionStrings.appendAndBuild(new StringBuilder("TalentEntitlementsConnection(entitlements="), entitlements, ")");
  }
}

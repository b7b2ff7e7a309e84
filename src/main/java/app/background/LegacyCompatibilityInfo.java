/*
 * Holds a nullable Boolean isFreeContact flag and a token string. equals compares both through
 * AppScreensKt.equalsNullable, and hashCode maps either null to 0. toString prints the token in
 * full.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class LegacyCompatibilityInfo {
  public final Boolean isFreeContact;

  public final String jwtToken;

  public LegacyCompatibilityInfo(Boolean isFreeContact, String jwtToken) {
    this.isFreeContact = isFreeContact;
    this.jwtToken = jwtToken;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof LegacyCompatibilityInfo)) {
      return false;
    }

    LegacyCompatibilityInfo o = (LegacyCompatibilityInfo) other;
    if (!AppScreensKt.equalsNullable(this.isFreeContact, o.isFreeContact)) {
      return false;
    }

    if (!AppScreensKt.equalsNullable(this.jwtToken, o.jwtToken)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    Boolean isFreeContact = this.isFreeContact;
    // The flag has three states: null gives 0, while TRUE and FALSE give Boolean.hashCode values
    // 1231 and 1237. With a null token the total is 31 times that value, for example 31 * 1231 =
    // 38161.
    result = 31 * result + ((isFreeContact == null) ? 0 : isFreeContact.hashCode());
    result = 31 * result + ((jwtToken == null) ? 0 : jwtToken.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "LegacyCompatibilityInfo(isFreeContact=" + isFreeContact + ", jwtToken=" + jwtToken + ")";
  }
}

/*
 * Combines the signed-in user record with the fetched user info and derives an account id and an
 * employer list once, in the constructor. The id comes from following passportAccount, then its
 * account, then onPassportAccount. The employers come from userInfo, with an empty list used in
 * place of null. Equality, hashing and text use only the two constructor inputs, because the
 * derived fields follow from them.
 */
package app.profile;

import app.background.Account;
import app.background.CurrentUser;
import app.background.OnPassportAccount;
import app.compose.util.AppScreensKt;
import app.util.EmptyLists;

import java.util.List;

public final class AccountInfoEnvelope {
  public final CurrentUser passportAccount;
  public final List<EmployerInfo> employers;
  public final String accountId;
  public final UserInfoEnvelope userInfo;

  public AccountInfoEnvelope(CurrentUser passportAccount, UserInfoEnvelope userInfo) {
    AppScreensKt.requireParameter(userInfo, "userInfo");
    this.passportAccount = passportAccount;
    this.userInfo = userInfo;
    // Stays null if passportAccount, its account or onPassportAccount is null, so accountId is
    // null whenever any link in the chain is missing.
    String accountId = null;
    if (this.passportAccount != null) {
      Account account = this.passportAccount.account;
      if (account != null) {
        OnPassportAccount onPassportAccount = account.onPassportAccount;
        if (onPassportAccount != null) {
          accountId = onPassportAccount.id;
        }
      }
    }

    this.accountId = accountId;
    List<EmployerInfo> employers = this.userInfo.employers;
    // A null userInfo.employers becomes EmptyLists.EMPTY, so callers can iterate employers without
    // a null check.
    this.employers = employers == null ? (List)EmptyLists.EMPTY : employers;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (other instanceof AccountInfoEnvelope) {
        AccountInfoEnvelope that = (AccountInfoEnvelope)other;
        if (AppScreensKt.equalsNullable(this.passportAccount, that.passportAccount) && AppScreensKt.equalsNullable(this.userInfo, that.userInfo)) {
          return true;
        }
      }

      return false;
    }
  }

  public final int hashCode() {
    CurrentUser passportAccount = this.passportAccount;
    int result = (passportAccount == null ? 0 : passportAccount.hashCode()) * 31;
    return this.userInfo.hashCode() + result;
  }

  public final String toString() {
    return "AccountInfoEnvelope(passportAccount=" + this.passportAccount + ", userInfo=" + this.userInfo + ")";
  }
}

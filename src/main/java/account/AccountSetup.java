// Stands in for the account setup sheet's state under the name account.AccountSetup (ScreenContent case 4 hands it to the sheet content; nothing builds that case).
package account;

public final class AccountSetup {
    public final AccountForm form;

    public AccountSetup(AccountForm form) {
        this.form = form;
    }
}

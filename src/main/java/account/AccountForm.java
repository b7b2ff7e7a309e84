// Stands in for the account form's entered values under the name account.AccountForm: the name, the chosen role, the email and whether the phone was confirmed.
package account;

public final class AccountForm {
    public final String text;
    public final Object selection;
    public final String secondText;
    public final boolean confirmed;

    public AccountForm(String text, Object selection, String secondText, boolean confirmed) {
        this.text = text;
        this.selection = selection;
        this.secondText = secondText;
        this.confirmed = confirmed;
    }
}

package account;

/**
 * The account dialogs the profile screen opens: the two from the bottom links and the three
 * from the editable rows.
 */
public enum AccountAction {
    TermsOfService,
    DeleteMyAccount,
    ChangeEmail,
    ChangePhoneNumber,
    ChangePassword
}

/*
 * Lists the account settings entries: three credential changes, two information pages and account
 * deletion.
 */
package account.settings;

public enum AccountSettingsItem {
    ChangeEmail, ChangePassword, ChangePhoneNumber,

    Faq, TermsOfService,

    DeleteMyAccount,
}

package employerprofile;

/**
 * Which dialog the account section shows: none, the terms of service (ordinal 1) or the
 * delete-my-account one (ordinal 2).
 */
public enum DialogState {
    Hidden,
    TermsOfService,
    DeleteMyAccount
}

package employerprofile;

/**
 * What the profile details show over the list: nothing, the role sheet (ordinal 1), or the
 * dialog of the name, phone or password row (ordinals 2 to 4).
 */
public enum ProfileSheet {
    Hidden,
    Role,
    Name,
    Phone,
    Password
}

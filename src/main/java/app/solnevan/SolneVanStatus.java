package app.solnevan;

import entries.EntryList;

/**
 * Where contacting a sourced candidate stands. The candidate detail's status sheet lists these in
 * declaration order with the labels contact_status_not_contacted, _contacted, _replied,
 * _not_interested and _unavailable.
 */
public enum SolneVanStatus {
    NOT_CONTACTED,
    CONTACTED,
    REPLIED,
    NOT_INTERESTED,
    UNAVAILABLE;

    public static final EntryList<SolneVanStatus> ENTRIES = new EntryList<>(values());
}

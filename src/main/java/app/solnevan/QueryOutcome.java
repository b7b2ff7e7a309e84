package app.solnevan;

/**
 * What the invitation-language check found: the headers to send for a supported country, or
 * that the country is not supported.
 */
public interface QueryOutcome {
}

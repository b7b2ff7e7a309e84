package solnevan

/**
 * A refinement the recruiter asks for when regenerating an outreach message; [resumeTextFull] is the
 * refinement key the outreach mutation is sent with.
 */
data class SolneVanResult(val resumeTextFull: String)

package solnevan

/**
 * A refinement the recruiter asks for when regenerating an outreach message; [resumeTextFull] is the
 * refinement key the outreach mutation is sent with. The keys (SHORTER, FORMAL, written by
 * ComposeHelpers.InvitationContent) are the project's own choice: the first commit names none.
 */
data class SolneVanResult(val resumeTextFull: String)

package app.solnevan

/** The invitation's subject, message, recruiter and company: the template content of an instant match. */
typealias InvitationTemplate = SolneVanTemplateInfo

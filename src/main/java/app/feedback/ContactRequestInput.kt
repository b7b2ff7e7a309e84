package app.feedback

/** Input ContactRequestInput: the job seeker's account and the request id, with an optional contact type that is not sent when absent. */
@Suppress("UNCHECKED_CAST")
data class ContactRequestInput(
    @JvmField val encryptedJobseekerAccountId: Any?,
    @JvmField val rcpRequestId: Any?,
    @JvmField val contactType: graphql.Optional<ContactTypeEnum> = A2.F.a as graphql.Optional<ContactTypeEnum>,
)

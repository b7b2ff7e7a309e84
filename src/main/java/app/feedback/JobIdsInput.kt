/*
 * A value type naming a job by up to three ids, each wrapped in graphql.Optional. The constructor
 * accepts Optional<*> and stores each value as Optional<String>.
 */
package app.feedback

/** Input JobIdsInput: a job named by any of its three ids; absent ids are not sent. */
@Suppress("UNCHECKED_CAST")
class JobIdsInput(
    encryptedAtsJobId: graphql.Optional<*> = A2.F.a as graphql.Optional<*>,
    aggJobId: graphql.Optional<*> = A2.F.a as graphql.Optional<*>,
    jobUuId: graphql.Optional<*> = A2.F.a as graphql.Optional<*>,
) {
    /**
     * Generic types are erased, so this cast is not checked at runtime, and an element that is not
     * a String surfaces only where it is read.
     */
    @JvmField val encryptedAtsJobId: graphql.Optional<String> = encryptedAtsJobId as graphql.Optional<String>
    @JvmField val aggJobId: graphql.Optional<String> = aggJobId as graphql.Optional<String>
    @JvmField val jobUuId: graphql.Optional<String> = jobUuId as graphql.Optional<String>

    override fun equals(other: Any?): Boolean = other is JobIdsInput && encryptedAtsJobId == other.encryptedAtsJobId &&
        aggJobId == other.aggJobId && jobUuId == other.jobUuId

    /**
     * With id hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
     */
    override fun hashCode(): Int = (encryptedAtsJobId.hashCode() * 31 + aggJobId.hashCode()) * 31 + jobUuId.hashCode()

    override fun toString(): String = "JobIdsInput(encryptedAtsJobId=$encryptedAtsJobId, aggJobId=$aggJobId, jobUuId=$jobUuId)"
}

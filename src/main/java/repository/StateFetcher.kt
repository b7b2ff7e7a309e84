package repository

import app.background.CurrentEmployerUserAndProfileData
import app.background.CurrentUserData
import app.background.CurrentUserData2
import app.background.EmployerProfileQuery
import app.background.IsPhoneVerifiedQuery
import app.background.ProfileNameUpdateData
import app.background.ProfileQuery
import app.background.UpdateCurrentEmployerRoleMutation
import app.background.UpdateEmployerNameMutation
import app.background.UpdateEmployerRoleData
import app.feedback.EmployerRoleType
import client.GraphQlClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.StateFetchException

/**
 * Reads and updates the current employer's user and profile over the GraphQL client.
 */
open class StateFetcher(private val client: GraphQlClient) {

    /** The current employer user and profile; a response without data is a StateFetchException. */
    open suspend fun fetchProfile(): CurrentEmployerUserAndProfileData =
        run(EmployerProfileQuery(), "employer profile") { client.query(it).execute() }

    open suspend fun fetch(): CurrentEmployerUserAndProfileData = fetchProfile()

    open suspend operator fun invoke(): CurrentEmployerUserAndProfileData = fetchProfile()

    /** Whether the signed-in account's email address is verified; null when the account has no email. */
    open suspend fun isEmailVerified(): Boolean? =
        run<CurrentUserData>(ProfileQuery(), "account profile") { client.query(it).execute() }
            .currentUser?.account?.onPassportAccount?.accountProfile?.email?.isVerified

    /** Whether the signed-in account's phone number is verified; null without an answer. */
    open suspend fun isPhoneVerified(): Boolean? =
        run<CurrentUserData2>(IsPhoneVerifiedQuery(), "phone verification") { client.query(it).execute() }
            .currentUser?.account?.onPassportAccount?.phoneVerification?.isVerified

    /**
     * The point-of-contact keys the signed-in employer user can act under: the email of the user's own
     * marketplace employer profile, none when the profile has no email.
     */
    open suspend fun fetchPocKeys(): List<String> =
        listOfNotNull(fetchProfile().highQualityMarketplaceCurrentEmployerProfile?.profile?.email)

    open suspend fun updateName(firstName: String, lastName: String): ProfileNameUpdateData =
        run(UpdateEmployerNameMutation(firstName, lastName), "name update") { client.mutation(it).execute() }

    open suspend fun updateRole(role: EmployerRoleType): UpdateEmployerRoleData =
        run(UpdateCurrentEmployerRoleMutation(role), "role update") { client.mutation(it).execute() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <D> run(operation: Any, what: String, call: (Any) -> y2.ApolloResponse<Any>): D {
        val response = withContext(Dispatchers.IO) { call(operation) }
        return (response.c ?: throw StateFetchException("$what returned no data: ${response.d}")) as D
    }

    /** The profile flag the employer profile screen shows: whether the account's email is verified (false without an email). */
    open suspend fun loadProfile(): Boolean = isEmailVerified() ?: false

    /** The current employer user and profile, under the name the onboarding checks use. */
    open suspend fun fetchUserAndProfile(): CurrentEmployerUserAndProfileData = fetchProfile()

    /** Whether the account's email is verified (null without an email), under the name the onboarding checks use. */
    open suspend fun fetchFlag(): Boolean? = isEmailVerified()

    /** updateName under the name the name editor's save uses; the result's profile is the updated name. */
    open suspend fun saveName(firstName: String, lastName: String): ProfileNameUpdateData = updateName(firstName, lastName)

    /** updateRole under the name the role editor's save uses; the result's employer carries the updated role. */
    open suspend fun saveRole(role: EmployerRoleType): UpdateEmployerRoleData = updateRole(role)
}

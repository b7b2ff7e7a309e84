package app.profile

import app.background.CurrentUserData
import app.background.ProfileQuery

/**
 * The signed-in account: its user info (employers) from the user-info endpoint and its passport account from
 * the profile query. A failed user-info call throws; a profile without data leaves the passport account null.
 */
suspend fun UserInfoRepository.fetchAccountInfo(): AccountInfoEnvelope {
    val userInfo = userInfoApi.fetchUserInfo()
    val profile = y2.a_2<Any?>(apolloClient, ProfileQuery()).a().c as? CurrentUserData
    return AccountInfoEnvelope(profile?.currentUser, userInfo)
}

/** The same account info under the name the identity code asks for it by. */
suspend fun UserInfoRepository.getUserInfo(): AccountInfoEnvelope = fetchAccountInfo()

/** The same account info under the name the employer-selection code asks for it by. */
suspend fun UserInfoRepository.userInfoQuery(): AccountInfoEnvelope = fetchAccountInfo()

/**
 * The account's employers whose name contains [query] (case ignored), in the order the user-info
 * endpoint lists them; a blank query gives them all. A failed user-info call throws.
 */
suspend fun UserInfoRepository.searchEmployers(query: String): List<EmployerInfo> {
    val employers = userInfoApi.fetchUserInfo().employers.orEmpty()
    val wanted = query.trim()
    return if (wanted.isEmpty()) employers else employers.filter { it.name?.contains(wanted, ignoreCase = true) == true }
}

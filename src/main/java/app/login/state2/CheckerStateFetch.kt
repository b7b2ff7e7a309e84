/*
 * Returns the account ids listed by the checker's auth repository.
 */
package app.login.state2

import com.obmebex.employer.mobile.login.views.OnboardingStateCheckerImpl

suspend fun OnboardingStateCheckerImpl.checkerStateFetch() = authRepository.listAccountIds()

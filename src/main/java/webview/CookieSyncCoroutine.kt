/*
 * Emits a loading state, optionally refreshes a token, builds a ready state from either a direct
 * URL source or a proctor work session's JSON configuration, sets the token as a cookie on that
 * page's origin, and finally emits the ready state. Every early return emits the failed state
 * first, so observers of cookieState are not left at loading after a failure.
 */
package webview

import app.candidate.ui.CandidateComposablesKt
import app.session.SessionManager
import com.obmebex.employer.mobile.webview.WebViewViewModel
import kotlinx.serialization.json.Json

internal class CookieSyncCoroutine(
    private val viewModel: WebViewViewModel,
    private val refreshCookies: Boolean,
    private val source: CandidateComposablesKt,
) {
    suspend fun run() {
        // Loading is emitted before any suspending token refresh or fetch.
        viewModel.cookieState.emit(LoadingState.INSTANCE)

        // When refreshCookies is false, ppid stays null and the cookie step below is skipped.
        val ppid = if (refreshCookies) {
            // The repository must be a SessionManager; otherwise this cast throws.
            val session = viewModel.repository as SessionManager
            // A null token ends the sync with a failed state.
            session.refreshToken() ?: run {
                viewModel.cookieState.emit(FailedState.INSTANCE)
                return
            }
        } else {
            null
        }

        val next = when (source) {
            is UrlSource -> ReadyState(
                source.url,
                WebViewConfiguration(source.script, true),
            )

            is ProctorSource -> {
                val workSession = viewModel.proctor.fetchWorkSession(source.test)
                val configJson = workSession.proctorWebViewConfiguration
                // Null and empty configuration JSON both count as failure.
                if (configJson.isNullOrEmpty()) {
                    viewModel.cookieState.emit(FailedState.INSTANCE)
                    return
                }

                // Any decode exception becomes a failed state instead of propagating.
                val proctorSession = try {
                    Json.decodeFromString(ProctorWebViewConfiguration.serializer(), configJson)
                } catch (_: Exception) {
                    viewModel.cookieState.emit(FailedState.INSTANCE)
                    return
                }

                // Only the exact policy "allowAll" enables the flag; any other value gives false.
                ReadyState(
                    // The configured URL carries a "${s}" placeholder for the script parameter.
                    proctorSession.url.replace("\${s}", source.scriptParam),
                    WebViewConfiguration(
                        proctorSession.userScript,
                        proctorSession.actionPolicy == "allowAll",
                    ),
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // The cookie is set only after the target URL is known, because its origin comes from that
        // URL.
        if (ppid != null) {
            val pairs = mapOf("PPID" to ppid)
            // The cookie goes to the site of the page opened (its scheme and host, so every path there gets it).
            val page = android.net.Uri.parse(next.url)
            val success = viewModel.setCookies("${page.scheme}://${page.host}", pairs)
            if (!success) {
                viewModel.cookieState.emit(FailedState.INSTANCE)
                return
            }
        }

        // The ready state is emitted after the cookie write has succeeded.
        viewModel.cookieState.emit(next)
    }
}

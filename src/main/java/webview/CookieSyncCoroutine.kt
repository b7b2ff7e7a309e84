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
        // Observers see Loading before any token refresh or config fetch, so a slow refresh never
        // shows a stale Ready or Failed state.
        viewModel.cookieState.emit(LoadingState.INSTANCE)

        if (refreshCookies) {
            val session = viewModel.repository as SessionManager
            val ppid = session.refreshToken()
            // Without a refreshed token no cookie is set and no Ready is emitted; Failed ends the
            // sync.
            if (ppid == null) {
                viewModel.cookieState.emit(FailedState.INSTANCE)
                return
            }

            val pairs = mapOf("PPID" to ppid)
            // The leading dot in the domain covers subdomains as well.
            val success = viewModel.setCookies(".employer.example", pairs)
            if (!success) {
                viewModel.cookieState.emit(FailedState.INSTANCE)
                return
            }
        }

        // A Url source always gets the relaxed action policy; a Proctor source gets it only when
        // its configuration says "allowAll".
        val next = when (source) {
            is UrlSource -> ReadyState(
                source.url,
                WebViewConfiguration(source.script, true),
            )

            is ProctorSource -> {
                val workSession = viewModel.proctor.fetchWorkSession(source.test)
                val configJson = workSession.proctorWebViewConfiguration
                // Null and empty configurations both end in Failed.
                if (configJson.isNullOrEmpty()) {
                    viewModel.cookieState.emit(FailedState.INSTANCE)
                    return
                }

                // Any decode error becomes Failed instead of escaping run.
                val proctorSession = try {
                    Json.decodeFromString(ProctorWebViewConfiguration.serializer(), configJson)
                } catch (_: Exception) {
                    viewModel.cookieState.emit(FailedState.INSTANCE)
                    return
                }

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

        // Ready is emitted only once every earlier step has succeeded; each failure path emits
        // Failed once and returns.
        viewModel.cookieState.emit(next)
    }
}

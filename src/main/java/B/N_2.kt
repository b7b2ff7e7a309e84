// Stands in for the self-closing web view's retry action (B.N_2, kind 2): runs the session's cookie sync again for the same source.
package B

import androidx.lifecycle.viewModelScope
import app.candidate.ui.CandidateComposablesKt
import com.obmebex.employer.mobile.webview.WebViewViewModel
import kotlinx.coroutines.launch
import webview.CookieSyncCoroutine

class N_2(
    private val viewModel: WebViewViewModel,
    private val source: CandidateComposablesKt,
    private val refresh: Boolean,
    private val kind: Int,
) : y9.a_2 {
    override fun d(): Any {
        check(kind == 2) { "B.N_2 kind $kind is not used by the app" }
        viewModel.viewModelScope.launch {
            CookieSyncCoroutine(viewModel, refresh, source).run()
        }
        return Unit
    }
}

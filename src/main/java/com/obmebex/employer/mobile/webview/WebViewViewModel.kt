/*
 * Backs a web view screen with a loading state, a shared event stream and a helper that replaces
 * the cookie jar for one URL.
 */
package com.obmebex.employer.mobile.webview

import android.webkit.CookieManager
import androidx.lifecycle.ViewModel
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import proctor.init.ProctorInitializer
import app.session.CheckerFlow
import app.session.SessionManager
import webview.LoadingState
import webview.WebViewEvent
import webview.WebViewState

class WebViewViewModel(
    repository: CheckerFlow,
    val proctor: ProctorInitializer
) : ViewModel() {
    /**
     * The cast throws ClassCastException if the injected CheckerFlow is not a SessionManager.
     */
    val repository: SessionManager = repository as SessionManager

    val cookieState = MutableStateFlow<WebViewState>(LoadingState.INSTANCE)

    val cookieEvents = MutableSharedFlow<WebViewEvent>()
    val cookieEventFlow = cookieEvents.onEach { }

    /**
     * Waits for removeAllCookies to finish and ignores its result, then sets each pair one at a
     * time as name=value. It returns true only if every set callback reported true, so an empty
     * map yields true.
     */
    suspend fun setCookies(
        url: String,
        cookies: Map<String, String>
    ): Boolean {
        val cookieManager = CookieManager.getInstance()
        suspendCoroutine<Boolean?> { continuation ->
            cookieManager.removeAllCookies { continuation.resume(it) }
        }
        return cookies.entries.map { (name, value) ->
            suspendCoroutine<Boolean?> { continuation ->
                cookieManager.setCookie(
                    url,
                    "$name=$value"
                ) { continuation.resume(it) }
            }
        }.all { it == true }
    }
}

/*
 * Wraps sourcing view-model calls as suspend lambdas that take a CoroutineScope, so Java code can
 * launch them; building a lambda runs nothing until it is launched.
 */
package app.sourcing

import android.content.Context
import app.background.SnackbarEventBus
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel
import kotlinx.coroutines.CoroutineScope

// Coroutine bodies (suspend lambdas) over the sourcing suspend functions, for Java launch sites.

fun syncIfReadyBody(viewModel: SourcingListViewModel): suspend (CoroutineScope) -> Unit =
    { scope -> SourcingSyncIfReady(viewModel, scope) }

/**
 * The note reaches SourcingPersistNote unchanged, null included, along with the launching scope.
 */
fun persistNoteBody(viewModel: SourcingListViewModel, note: String?): suspend (CoroutineScope) -> Unit =
    { scope -> SourcingPersistNote(viewModel, scope, note) }

/**
 * A null keyword becomes an empty string; the launching scope and completion are not used.
 */
fun showCountMessageBody(viewModel: SourcingListViewModel, notifier: SnackbarEventBus, context: Context, keyword: String?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null): suspend (CoroutineScope) -> Unit =
    { viewModel.showCountMessageCoroutine(notifier, context, keyword ?: "") }

/*
 * Loads the contact count and shows it in a snackbar titled with the selected-candidate string,
 * then marks the candidate with the given keyword as already contacted.
 */
package app.sourcing

import android.content.Context
import app.background.SnackbarCustomVisual
import app.background.SnackbarEventBus
import com.obmebex.employer.mobile.R
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel
import kotlinx.coroutines.flow.update

suspend fun SourcingListViewModel.showCountMessageCoroutine(notifier: SnackbarEventBus, context: Context, keyword: String) {
        val contactCount = loadContactCount()
        notifier.emit(SnackbarCustomVisual(context.getString(R.string.selected_candidate), context.getString(R.string.sourcing_saved_count, contactCount), 0))
        // Only entries whose candidateId equals keyword change; if none match, the list keeps the
        // same contents.
        results.update { matches ->
            matches.map { match ->
                if (match.candidateId == keyword) match.copy(isAlreadyContacted = true) else match
            }
        }
    }

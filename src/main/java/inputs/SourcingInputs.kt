package inputs

import app.feedback.LandingPage
import feedback.SurfaceInput

/** The candidate side of a sourcing feedback event: the job the match belongs to, by its encrypted ATS job id. */
typealias CandidateData = app.feedback.JobIdsInput

/**
 * The surface context of a sourcing feedback event at [timestamp] (epoch millis): the app's
 * sourcing candidate list, with no experiment groups.
 */
fun EventTimeInput(timestamp: Long): SurfaceInput =
    SurfaceInput(LandingPage.SOURCING_MATCHES_CANDIDATES_LIST_APP_ANDROID.value, emptyList<String>(), timestamp)

package app.csrf

/** The screener-answer requester the question use case is built with: the CSRF session requester. */
class QuestionMarkerImpl(private val requester: CsrfSessionRequester) : QuestionMarker, CsrfRequester by requester

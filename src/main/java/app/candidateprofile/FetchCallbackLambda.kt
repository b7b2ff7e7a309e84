package app.candidateprofile

/** The message fetch's empty hook, under the name the conversation refresh uses. */
typealias FetchCallbackLambda = app.common.SharedCallbackLambda

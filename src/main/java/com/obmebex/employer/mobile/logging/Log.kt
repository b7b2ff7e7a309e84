package com.obmebex.employer.mobile.logging

/** The tagged logger that LoggerDelegate hands out, under the name Kotlin callers declare it by. */
typealias Log = app.analytics.TaggedLogger

package com.obmebex.employer.mobile.login.views

import app.deferred.DeferredValue

/** The PoC keys the onboarding checker's background loader produced (StateFetcher.fetchPocKeys). */
@Suppress("UNCHECKED_CAST")
internal suspend fun DeferredValue.awaitValue(): List<String> = await() as List<String>

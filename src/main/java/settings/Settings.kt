package settings

/** The messaging API client the pending-sync work sends through (the short-page GraphQL source). */
typealias Settings = app.data.paging.ShortPageSource

/** The same client under the name the object graph builds it by. */
typealias SettingsImpl = app.data.paging.ShortPageSource

package jobs

/** A stored job post. */
typealias JobPost = app.background.HostedJobPost

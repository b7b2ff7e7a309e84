// Stand-in (jo): what LoggingComposables.pageTracker(composer) hands to status.StatusEffect in the
// StatusKind path of InboxContentLambda (a path no caller constructs). Holds the screen logger of the composition.
package app.analytics;

public final class PageTracker {
    public final EventLogger logger;

    public PageTracker(EventLogger logger) {
        this.logger = logger;
    }
}

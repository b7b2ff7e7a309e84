package analytics;

/**
 * The screen-name store screens report their current screen to, under the name the sourcing
 * screen's effects use (app.analytics.ResumeCallbacks extends it; CurrentScreenStore is the store).
 */
public interface ScreenTracker {
}

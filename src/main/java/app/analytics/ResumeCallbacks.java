package app.analytics;

/**
 * The screen-name store that screens report their current screen to (LocalParameterStorage).
 */
public interface ResumeCallbacks extends analytics.ScreenTracker {
}

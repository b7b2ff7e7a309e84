package app.visibility;

/** Tracks which items of a list are on screen. */
public interface VisibilityTracker {
    void onKeyChanged(TrackedKey key);
}

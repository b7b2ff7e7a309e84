package app.inbox.ui;

/**
 * Filters a scroll delta before it is added to the scroll position; returns the part to apply.
 */
public interface DeltaFilter {
    float filter(float delta);
}

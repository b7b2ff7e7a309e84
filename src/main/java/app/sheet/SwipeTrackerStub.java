package app.sheet;

import sheetnav.SheetMarker;

/**
 * A marker type with no state or members of its own.
 */
public final class SwipeTrackerStub implements SheetMarker {}

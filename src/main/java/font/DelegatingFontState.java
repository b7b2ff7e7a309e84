/*
 * Font state that reads the loaded flag and the current value from its LoaderState on every call,
 * so it follows later changes there.
 */
package font;

import sync.StateFlow;

public final class DelegatingFontState implements FontState, StateFlow {
    public final LoaderState typeface;

    public DelegatingFontState(LoaderState typeface) {
        this.typeface = typeface;
    }

    @Override
    public final boolean isLoaded() {
        return this.typeface.loaded;
    }

    @Override
    public final Object getValue() {
        return this.typeface.getValue();
    }
}

package tracking;

import app.prefs.PreferenceStore;
import rating.RatingHandlerImpl;

/**
 * The rating handler under the name the DI graph builds it by.
 */
public final class TrackingUseCase extends RatingHandlerImpl {
    public TrackingUseCase(PreferenceStore store) {
        super(store);
    }
}

package rating;

import app.prefs.PreferenceStore;
import java.util.Date;

/**
 * Keeps the rating prompt's timing in preferences: the session dates MainActivity writes, whether
 * the prompt was handled and when it was last shown.
 */
public class RatingHandlerImpl implements RatingHandler {
    /** The prompt is offered again only this long after it was last shown. */
    public static final long PROMPT_INTERVAL_MILLIS = 3L * 24 * 60 * 60 * 1000;

    public final PreferenceStore store;
    /** Set when the employer has just hired someone, which makes the prompt worth showing. */
    public boolean hasHired;

    public RatingHandlerImpl(PreferenceStore store) {
        this.store = store;
    }

    /**
     * True once the app has been left (stopped) at least once, or the flag says so already.
     */
    public final boolean isNotFirstSession() {
        return this.store.prefs.getBoolean("Rating.NotFirstEverSessionFlag", false)
                || this.store.prefs.contains("Rating.PrevInactiveDate");
    }

    /** When the current session became active, or null before the first start. */
    public final Date getActiveDate() {
        return readDate("Rating.CurrActiveDate");
    }

    public final Date getLastPromptDate() {
        return readDate("Rating.LastPromptDate");
    }

    public final void setLastPromptDate(Date date) {
        this.store.writeLong(date.getTime(), "Rating.LastPromptDate");
    }

    public final boolean isPromptHandled() {
        return this.store.prefs.getBoolean("Rating.PromptHandled", false);
    }

    @Override
    public final void setPromptHandled(boolean handled) {
        this.store.writeBoolean("Rating.PromptHandled", handled);
        if (handled) {
            setLastPromptDate(new Date());
        }
    }

    /**
     * Eligible when the prompt was not handled yet and was not shown within the last three days.
     */
    @Override
    public final boolean isEligible() {
        if (isPromptHandled()) {
            return false;
        }
        Date last = getLastPromptDate();
        return last == null || new Date().getTime() - last.getTime() > PROMPT_INTERVAL_MILLIS;
    }

    private Date readDate(String key) {
        if (!this.store.prefs.contains(key)) {
            return null;
        }
        return new Date(this.store.prefs.getLong(key, 0L));
    }
}

package app.analytics;

import com.misanor.eventlogger.slog.GenericEvent;

import java.util.LinkedHashMap;

/**
 * Receives outgoing events, screen changes and per-screen events.
 */
public interface EventSink {
    void enrich(GenericEvent event);

    void onScreenChanged(ScreenName screenName);

    void trackScreenEvent(ScreenName screenName, LinkedHashMap<String, CandidateInfoRecord> params);
}

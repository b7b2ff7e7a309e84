package app.eventlog.queue;

/**
 * Companion of the event-logger database holder; its instance is the lock that guards creating
 * EventLogger.instance.
 */
public final class EventLoggerCompanion {
    public final EventLogger getInstance(android.content.Context context) {
        EventLogger logger = EventLogger.instance;
        if (logger == null) {
            synchronized (this) {
                logger = EventLogger.instance;
                if (logger == null) {
                    logger = new EventLogger(context.getApplicationContext());
                    EventLogger.instance = logger;
                }
            }
        }
        return logger;
    }
}

package app.events;

import android.content.Context;

import app.eventlog.queue.EventLogger;
import app.eventlog.queue.QueuedEventDao;

import com.misanor.eventlogger.model.EventPayload;
import com.misanor.eventlogger.persistence.EventLoggerDatabase;

import config.EventConfig;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Event logger that queues each payload in the event-logger database, on its own thread, and
 * drops queued events older than a day.
 */
public abstract class EventTransport extends logging.EventLogger {
    public final ExecutorService queueExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "event-queue");
        thread.setDaemon(true);
        return thread;
    });

    protected EventTransport(Context context, EventConfig config) {
        super(context, config);
    }

    public final QueuedEventDao queue() {
        EventLogger holder = EventLogger.Companion.getInstance(this.context);
        return ((EventLoggerDatabase) holder.lazyDatabase.getValue()).getDao();
    }

    @Override
    public void log(EventPayload payload) {
        this.queueExecutor.execute(() -> {
            QueuedEventDao dao = queue();
            dao.deleteOlderThanOneDay();
            dao.insertEvent(payload);
        });
    }
}

package app.events;

import android.content.Context;

import app.eventconfig.EventClientConfig;
import app.eventlog.queue.EventLogger;
import app.eventlog.queue.QueuedEventDao;

import com.misanor.eventlogger.model.EventPayload;
import com.misanor.eventlogger.persistence.EventLoggerDatabase;

import config.EventConfig;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Event logger that queues each payload in the event-logger database, on its own thread, drops
 * queued events older than a day, and then has the event client send what is queued.
 */
public abstract class EventTransport extends logging.EventLogger {
    public final ExecutorService queueExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "event-queue");
        thread.setDaemon(true);
        return thread;
    });

    /** Where the queued events are sent. */
    public final EventClientConfig clientConfig;

    protected EventTransport(Context context, EventConfig config, EventClientConfig clientConfig) {
        super(context, config);
        this.clientConfig = clientConfig;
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
            this.clientConfig.getClient().upload();
        });
    }
}

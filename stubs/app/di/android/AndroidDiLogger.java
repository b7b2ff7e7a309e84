// Stand-in: Koin's AndroidLogger (writes to android.util.Log).
package app.di.android;

import app.di.logger.DiLogger;

public final class AndroidDiLogger extends DiLogger {
    public AndroidDiLogger(int level) {
        super(level);
    }

    @Override
    public void log(int messageLevel, String message) {
        if (isAt(messageLevel)) {
            // This stub writes every shown message at INFO priority, unlike Koin's AndroidLogger,
            // which picks the log priority from the message's level.
            android.util.Log.println(android.util.Log.INFO, "[Koin]", message);
        }
    }
}

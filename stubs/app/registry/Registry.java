// Stands in for two classes R8 left under one name: the logging SDK's registry of the global logger (getLogWriter) and the typeface request cache the font code creates (new Registry()).
package app.registry;

import app.logging.LogWriter;

public final class Registry {
    private static final LogWriter logWriter = new LogWriter();

    /** The one logger every tagged logger writes to. */
    public static LogWriter getLogWriter() {
        return logWriter;
    }
}

/*
 * Holds a log tag built once by Logger.tagWithPrefix and the SQLite journal, shared-memory and
 * write-ahead-log file suffixes that sit beside a database file.
 */
package app.work.db;

import app.compose.util.AppScreensKt;
import work.Logger;

public abstract class WorkDbPathHelper {
    public static final String tag;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("WrkDbPathHelper");
        AppScreensKt.requireNonNullWithText(tagWithPrefix, "tagWithPrefix(\"WrkDbPathHelper\")");
        tag = tagWithPrefix;
    }

    public static final String[] sidecarSuffixes = {"-journal", "-shm", "-wal"};
}

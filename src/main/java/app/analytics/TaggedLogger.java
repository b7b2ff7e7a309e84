/*
 * Logs each message twice: to Android logcat under the logger's tag, and to the shared LogWriter
 * obtained from Registry, along with a one-entry attribute map naming the logger. Each level
 * method first rejects a null message, then writes to logcat, then to the writer. debug and info
 * go through logDefault, while error, warn and verbose pass levels 6, 5 and 2, the values of
 * android.util.Log.ERROR, WARN and VERBOSE.
 */
package app.analytics;

import android.util.Log;

import app.compose.util.AppScreensKt;
import app.logging.LogWriter;
import app.model2.ComposeNavigationKt;
import app.registry.Registry;
import kotlin.Pair;

import java.util.Map;

public final class TaggedLogger {
    /**
     * Built once per logger as {"logger.name": tag} and passed with every writer call.
     */
    public final Map attributes;
    public final String tag;

    public TaggedLogger(String str) {
        this.tag = str;
        this.attributes = ComposeNavigationKt.toSingletonMap(new Pair("logger.name", str));
    }

    public final void debug(String msg) {
        AppScreensKt.requireParameter(msg, "msg");
        Log.d(this.tag, msg);
        LoggerState loggerState = LoggerHolder.state;
        LogWriter.logDefault(Registry.getLogWriter(), msg, this.attributes);
    }

    public final void error(String str) {
        AppScreensKt.requireParameter(str, "msg");
        Log.e(this.tag, str);
        LoggerState loggerState = LoggerHolder.state;
        LogWriter logWriter = Registry.getLogWriter();
        LogWriter.logWithLevel(logWriter, 6, str, null, this.attributes);
    }

    /**
     * The throwable is not null-checked here; it goes to both logcat and the writer along with the
     * message.
     */
    public final void error(String str, Throwable th) {
        AppScreensKt.requireParameter(str, "msg");
        Log.e(this.tag, str, th);
        LoggerState loggerState = LoggerHolder.state;
        LogWriter logWriter = Registry.getLogWriter();
        LogWriter.logWithLevel(logWriter, 6, str, th, this.attributes);
    }

    /** The same as error(msg, th), under the short name the API call helpers use. */
    public final void err(String str, Throwable th) {
        error(str, th);
    }

    /** Logs a failure at error level with its own message, as the view models' failure callbacks do. */
    public final void e(Throwable th) {
        // A throwable with no message is logged with the text "null", because String.valueOf turns
        // a null message into that text.
        error(String.valueOf(th.getMessage()), th);
    }

    public final void info(String str) {
        AppScreensKt.requireParameter(str, "msg");
        Log.i(this.tag, str);
        LoggerState loggerState = LoggerHolder.state;
        LogWriter.logDefault(Registry.getLogWriter(), str, this.attributes);
    }

    public final void verbose(String str) {
        AppScreensKt.requireParameter(str, "msg");
        Log.v(this.tag, str);
        LoggerState loggerState = LoggerHolder.state;
        LogWriter logWriter = Registry.getLogWriter();
        LogWriter.logWithLevel(logWriter, 2, str, null, this.attributes);
    }

    public final void warn(String str) {
        AppScreensKt.requireParameter(str, "msg");
        Log.w(this.tag, str);
        LoggerState loggerState = LoggerHolder.state;
        LogWriter logWriter = Registry.getLogWriter();
        LogWriter.logWithLevel(logWriter, 5, str, null, this.attributes);
    }

    /**
     * Unlike error(msg, th), this overload also requires the exception to be non-null.
     */
    public final void warn(String str, Exception exc) {
        AppScreensKt.requireParameter(str, "msg");
        AppScreensKt.requireParameter(exc, "ex");
        Log.w(this.tag, str, exc);
        LoggerState loggerState = LoggerHolder.state;
        LogWriter logWriter = Registry.getLogWriter();
        LogWriter.logWithLevel(logWriter, 5, str, exc, this.attributes);
    }
}

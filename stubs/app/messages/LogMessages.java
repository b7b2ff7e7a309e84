// Stands in for the Datadog SDK's log message builders (app.messages.LogMessages): uploadScheduleFailed when the background upload cannot be set up.
package app.messages;

import kotlin.jvm.functions.Function0;

public final class LogMessages {
    public static final Function0<String> uploadScheduleFailed = () -> "Error while trying to setup the UploadWorker";

    private LogMessages() {
    }
}

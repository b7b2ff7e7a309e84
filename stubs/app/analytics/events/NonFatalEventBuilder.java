// Stand-in: the builder receiver of buildNonFatalErrorEvent.
package app.analytics.events;

public class NonFatalEventBuilder {
}

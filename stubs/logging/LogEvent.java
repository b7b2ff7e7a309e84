// Stands in for a minified type (logging.LogEvent) that ui.cache.ComposableLambda kind 16 hands to its composable; no member of it is called.
package logging;

public class LogEvent {
}

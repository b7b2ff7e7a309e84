// Stands in for the minified result type handed to app.callbacks.ResultCallback.onResult (no member of it is called).
package W5;

public class ResultValue {
}

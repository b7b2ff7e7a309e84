// Stand-in: the result delivered to an activity-result callback.
package app.callbacks.result;

public class CallbackResult {
}

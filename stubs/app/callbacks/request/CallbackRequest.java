// Stand-in: the request an activity-result callback was registered for.
package app.callbacks.request;

public class CallbackRequest {
}
